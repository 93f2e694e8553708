/*
 * Sets its layout first and then calls a static token helper. Each static helper returns a fixed
 * value or nothing, whatever its arguments, so calling them in any order gives the same results.
 */
package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhplcvw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_wkhplcvw3);
        tokenFor(0.9367852816713454, false, 0.2963063745425202, 0.32146865F);
    }

    public static boolean isEnabledFor(float flag) {
        return false;
    }
    public static void adjustLevel(int status, float alpha) {
        return;
    }
    public static long tokenFor(double savedInstanceState, boolean color, double rate, float amount) {
        return 7109485544836435723L;
    }
}
