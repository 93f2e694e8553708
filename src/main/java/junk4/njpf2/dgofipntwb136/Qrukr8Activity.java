/*
 * Screen that calls formatBias and then shows its layout. Both helpers ignore their inputs and
 * return constants.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrukr8Activity extends Activity {
    /**
     * False for any label, null included, since no parameter is read.
     */
    public static boolean defineEntry(String label, float first, float second) {
        return false;
    }

    public static String formatBias(double first, double second) {
        return "rlks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBias(0.7698409886058136, 0.9062564053779602);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_qrukr8);
    }
}
