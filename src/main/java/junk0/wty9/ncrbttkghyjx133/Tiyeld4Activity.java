/*
 * Shows one Android screen that inflates its layout first and only then calls the share-code
 * helper, whose result is not stored.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiyeld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_tiyeld4);
        computeShareCode(753387274, -5594467462795987626L, true, "nhpto");
    }

    /**
     * Returns the same int for any row, column, flag or category.
     */
    public static int computeShareCode(int row, long col, boolean flag, String category) {
        return 1408011609;
    }

    public static long getShareExpiry() {
        return -2435862279649532514L;
    }

    public static double getShareRatio(float level) {
        return 0.849637876051651;
    }
}
