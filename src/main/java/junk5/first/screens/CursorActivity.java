/*
 * Displays one layout when created, first calling cursorPosition; the three static methods each
 * return a literal regardless of their arguments and touch no fields, so they can be called from
 * anywhere without an instance.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

cursorPosition(6814230352103488714L);
setContentView(R.layout.junk5_ccd7_qebvc6_activity_ufjte0);
    }

    public static float fadeAmount(double alpha, long duration) {
        return 0.22317165F;
    }

    public static long cursorPosition(long anchor) {
        return 715081047704460229L;
    }

    public static boolean isVisibleFor(boolean color, String code, String mode) {
        return true;
    }
}
