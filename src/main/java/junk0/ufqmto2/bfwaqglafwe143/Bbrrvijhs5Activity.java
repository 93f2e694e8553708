/*
 * Calls computeLimit before setting its layout; refresh and clearPending have empty bodies, and
 * the remaining helpers return fixed values.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbrrvijhs5Activity extends Activity {

    /**
     * The body is empty, as is clearPending's, so neither holds or clears state and the order in
     * which they are called has no effect.
     */
    public static void refresh() {}

    public static void clearPending() {}

    public static int getPriority(String text) {
        return 1123922898;
    }

    public static float getMultiplier() {
        return 0.81135464F;
    }

    public static long computeLimit(long value, int count, String text) {
        return 4370238809603688814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbrrvijhs5Activity.computeLimit(-8890659658930021749L, -654903128, "qtbtucob");
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_bbrrvijhs5);
    }
}
