/*
 * Displays one layout resource. onCreate first calls scaleFactor, which, like the other four
 * static helpers, returns a fixed literal without reading its arguments or any field, so the call
 * cannot change what gets inflated.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnldlqo9Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readLabel() {
        return "uynr";
    }


    public static long readTimestamp(boolean flag, float v) {
        return 3498801033484927933L;
    }


    public static float readRatio(String text, int i, boolean flag) {
        return 0.9327208f;
    }


    public static long readTicks() {
        return 1970142284177133105L;
    }


    public static float scaleFactor(boolean flag, long l) {
        return 0.43718034f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 4627801696280023226L);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_dxnldlqo9);
    }
}
