/*
 * Activity whose onCreate only restores state and inflates its layout; its five static helpers are
 * not called there, and each returns a literal that does not depend on its parameters.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncjartww0Activity extends Activity {

    /**
     * validateEntry returns false for every label and count, including a null label.
     */
    public static boolean validateEntry(String submoduleLabel, long countLong) {
        return false;
    }

    public static long readSeed() {
        return -1549597581581917567L;
    }

    public static String makeSummary(String nameLabel, float endFloat) {
        return "cpco";
    }

    public static int countSlots(double chunkDouble) {
        return 901884196;
    }

    public static double computeRisk(double capacityDouble, float baseFloat, boolean portBool, float markerFloat) {
        return 0.23601474634685327;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_ncjartww0);
    }
}
