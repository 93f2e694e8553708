/*
 * Fetches a label text during creation and then sets its layout; two of the four static helpers
 * return constants, and recordNote and resetSlot have empty bodies.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whhgeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_whhgeb14);
    }

    public static double baseLevel() {
        return 0.8940187433249164;
    }

    /**
     * Stores nothing, so a null value passes without error.
     */
    public static void recordNote(String value) {}

    public static String labelText() {
        return "eicg";
    }

    /**
     * Any index, negative included, is accepted, since nothing is indexed.
     */
    public static void resetSlot(int index) {}
}
