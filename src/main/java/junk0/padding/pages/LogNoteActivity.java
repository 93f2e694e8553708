/*
 * Android screen that calls logNote with fixed arguments on creation and then sets its layout; its
 * static helpers keep no state, and updateMetrics and logNote have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogNoteActivity extends Activity {

    public static void updateMetrics(long first, long second, int count, float factor) {
    }

    public static void logNote(float value, double amount, String note) {
    }

    public static String wrapText(String text) {
        return "xhbjii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.69175535F, 0.3315261857562626, "fgdro");
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_nloce14);
    }
}
