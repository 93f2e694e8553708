package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxuhnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(true, "rti", -1119407199);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_uxuhnm12);
    }

    public static float computeRatio(String text, double sum, double sum2) {
        return 0.013624072f;
    }

    /**
     * Returns true whether text is null or not, whether the flag is set or not, and for any ratio.
     */
    public static boolean checkFilter(String text, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns false for every input, so no text ever matches.
     */
    public static boolean checkMatch(boolean flag, String text, int count) {
        return false;
    }

    public static String buildSuffix(long token, boolean flag) {
        return "kpb";
    }

}
