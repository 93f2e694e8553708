/*
 * Android activity that calls describeState, discards the returned string, then inflates its
 * layout. None of the other static helpers is called from onCreate, and each returns a constant or
 * does nothing.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyrhtbsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_eyrhtbsh2);
    }

    public static String formatCode(int code, int extra) {
        return "cmenux";
    }
    /**
     * Empty body, so no message reaches the user from here.
     */
    public static void notifyUser(float additionalMemoryCapacity, String message) {
    }
    public static String describeState() {
        return "kxygh";
    }
    /**
     * Returns true whether val is true or false.
     */
    public static boolean verifyFlag(boolean val) {
        return true;
    }
    /**
     * The weights passed in do not change the result, which is always the same double.
     */
    public static double blendScore(float alpha, float mix, double reversePrefCapacity, float weight) {
        return 0.5271416781682668d;
    }
}
