package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicllr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the activity unchanged before
        // the layout is set.
        computeOffset(0.4757910314302486, 0.7710908f, -2017428380);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_bicllr14);
    }

    public static double computeScore(long value, String text, float ratio, boolean flag) {
        return 0.878779018069915;
    }

    public static double computeWeight(boolean flag) {
        return 0.017555694042701186;
    }

    public static long readStamp() {
        return -7450057040310743225L;
    }

    public static double computeOffset(double factor, float ratio, int offset) {
        return 0.5419546736455713;
    }

}
