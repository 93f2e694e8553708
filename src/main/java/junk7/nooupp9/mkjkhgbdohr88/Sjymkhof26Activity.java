package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjymkhof26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(false, "tqgeptb", 0.71791474228783);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_sjymkhof26);
    }

    public static double pageWeight(String offset, int level, float category, float alpha) {
        return 0.35759644951965275;
    }

    /**
     * No tip is displayed; volume, threshold and alpha are not read.
     */
    public static void showTip(boolean volume, String threshold, double alpha) {
    }

    public static float tipOpacity() {
        return 0.20429415F;
    }

    /**
     * The same negative int comes back for any payload and rate.
     */
    public static int tipPriority(String payload, String rate) {
        return -1604303443;
    }
}
