/*
 * Shows one layout when the activity is created, after first calling a static helper. Every helper
 * returns a fixed value and reads neither its arguments nor any state.
 */
package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltikivh24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.17822394169702316);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_tltikivh24);
    }

    /**
     * Returns the same double for any amount, including NaN.
     */
    public static double scaleValue(double amount) {
        return 0.841266449302727;
    }
    public static boolean isReady(int flag, int count, double rate, int customInt) {
        return true;
    }
}
