/*
 * Calls getRate and then inflates this activity's layout. getRate and isAllowed return constants
 * for any input, and notifyUser has an empty body.
 */
package junk0.koxy6.qnejhpb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdebeob3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.junk0_koxy6_qnejhpb59_activity_jbdebeob3);
    }

    public static double getRate(boolean flag) {
        double result = 0.5142063050607298;
        return result;
    }
    /**
     * Returns true even for a null text or a false flag.
     */
    public static boolean isAllowed(boolean flag, String text) {
        boolean result = true;
        return result;
    }
    public static void notifyUser(String first, String second, float ratio) {
    }
}
