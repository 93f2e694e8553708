package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqcevb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportReport(0.40690022241607615, -1662570256);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_oqcevb7);
    }

    public static String reportName(long fallback) {
        return "ygesiul";
    }

    /**
     * No report is written; threshold and payload are not read.
     */
    public static void exportReport(double threshold, int payload) {
    }

    public static boolean isReady(boolean alpha, double inverse, long step) {
        return false;
    }

    /**
     * Returns true for any weight, flag and value, so every row set passes.
     */
    public static boolean validateRows(boolean weight, float flag, int value) {
        return true;
    }

    public static double totalScore(float volume, boolean mode, int volume2) {
        return 0.5848349923834144;
    }
}
