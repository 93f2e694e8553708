/*
 * Displays one screen: onCreate inflates its layout and then calls modeCode. The remaining helpers
 * either return constants or, for notifyChange, do nothing.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfsrhlkbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_kfsrhlkbd7);
        modeCode();
    }

    public static boolean acceptsInput(boolean active, String label, long seed) {
        return false;
    }

    /**
     * The body is empty, so nothing is notified or changed for any arguments.
     */
    public static void notifyChange(float factor, String label, double threshold) {
    }

    public static int modeCode() {
        return -1347924125;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int mapOffset(long seed) {
        return 1359571718;
    }
}
