/*
 * Sets its layout in onCreate and then calls a static helper. Both helpers return constants, so
 * the order of the two calls changes nothing on screen.
 */
package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthdvy16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_uthdvy16);
        ratioFor(0.70610034F, -1158380292400104059L);
    }

    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int codeForFlag(boolean savedInstanceState) {
        return -216764913;
    }
    public static float ratioFor(float value, long status) {
        return 0.40978026F;
    }
}
