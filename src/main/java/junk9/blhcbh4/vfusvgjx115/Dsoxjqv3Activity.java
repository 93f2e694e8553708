/*
 * Shows one layout when created. getHint runs first but returns a fixed string and stores nothing,
 * so the order of the two calls does not matter.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsoxjqv3Activity extends Activity {
    public static double getFactor(String first, String second) {
        return 0.6512928495684356;
    }

    public static float getAlpha() {
        return 0.7722904F;
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static String getHint(int x, int y, String text, int z) {
        return "dlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsoxjqv3Activity.getHint(-100757858, 374040359, "ubta", -451390983);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_dsoxjqv3);
    }



}
