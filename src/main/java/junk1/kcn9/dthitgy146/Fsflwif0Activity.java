/*
 * Activity that calls readLevel, discards the constant it returns, then inflates its layout; both
 * getters take no input and keep no state.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsflwif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_fsflwif0);
    }

    public static int readLevel() {
        return -314748228;
    }

    public static int readCode() {
        return -899518855;
    }
}
