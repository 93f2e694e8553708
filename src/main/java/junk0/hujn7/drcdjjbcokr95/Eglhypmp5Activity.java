/*
 * Inflates one layout after calling prepareAssets, whose body is empty; the other static helpers
 * return constants and ignore their parameters.
 */
package junk0.hujn7.drcdjjbcokr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglhypmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ordered before setContentView, though with nothing inside prepareAssets the order
        // changes no state.
        prepareAssets();
        setContentView(R.layout.junk0_hujn7_drcdjjbcokr95_activity_eglhypmp5);
    }

    public static long startupDelay() {
        return -5665559412100685143L;
    }

    public static float computeAlpha(boolean info, float count) {
        return 0.43294358f;
    }

    public static void prepareAssets() {
    }

    public static String joinKey(String key, String token) {
        return "krpxw";
    }
}
