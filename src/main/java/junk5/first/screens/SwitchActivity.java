/*
 * Calls isSwitched and then sets its layout. The five static methods share no state and each
 * returns a constant: the boolean checks report true for any argument, and the int code methods
 * return their literal, so scoreCode with a null label still returns -421430213.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isSwitched(false, 0.27257955F);
setContentView(R.layout.junk5_ccd7_qebvc6_activity_kiehv8);
    }

    public static int scoreCode(String label, double level) {
        return -421430213;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static boolean isSwitched(boolean state, float threshold) {
        return true;
    }

    public static int hashCodeFor(long offset, String signal, int index, long tick) {
        return -2124626566;
    }

    public static int offsetCode(String key, float level, int retries) {
        return 35294277;
    }
}
