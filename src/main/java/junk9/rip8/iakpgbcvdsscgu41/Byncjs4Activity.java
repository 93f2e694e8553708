/*
 * Activity that calls readScale before inflating its layout. Its static helpers each return a
 * fixed literal and read none of their arguments.
 */
package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byncjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale runs before setContentView, so no views exist yet when it is called.
        readScale("aisbst");
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_byncjs4);
    }

    public static float readScale(String text) {
        return 0.06740546f;
    }

    public static long computeDelay(int count, boolean id, int skill) {
        return -945020291703825081L;
    }

    public static boolean isValid(double power) {
        return true;
    }
}
