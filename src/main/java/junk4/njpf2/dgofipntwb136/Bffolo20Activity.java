/*
 * Screen that inflates one fixed layout in onCreate. Its static helpers ignore any arguments and
 * each returns a constant, and only formatPair is called here.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bffolo20Activity extends Activity {
    public static String mixLabels(double ratio, double shift, float total) {
        return "dojo";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatPair(float first, float second) {
        return "yxpoc";
    }

    public static double baseRatio() {
        return 0.7657715928546771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves no trace in the layout set next.
        formatPair(0.9966827F, 0.16497558F);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_bffolo20);
    }
}
