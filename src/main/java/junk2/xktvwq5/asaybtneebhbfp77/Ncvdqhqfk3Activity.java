/*
 * Activity whose static helpers return constants: isEmpty and canRetry give true, scaleFactor a
 * fixed float and readTimeout a fixed long. onCreate calls scaleFactor once, drops the float, and
 * then sets its content view.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncvdqhqfk3Activity extends Activity {
    public static float scaleFactor(float fromScore) {
        return 0.072960615F;
    }
    public static long readTimeout(String text, boolean active) {
        return -4974037000523718406L;
    }
    public static boolean isEmpty() {
        return true;
    }
    public static boolean canRetry(int scale, boolean delta) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.87124246F);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_ncvdqhqfk3);
    }
}
