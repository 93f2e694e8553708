/*
 * Shows one layout after calling isReady, which answers false for every input. The two pick
 * methods likewise return fixed floats without reading their arguments.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jppbqfld1Activity extends Activity {

    public static boolean isReady(double v) {
        return false;
    }


    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static float pickOffset(int i, double v, String text) {
        return 0.4403019f;
    }


    public static float pickFactor(boolean flag, int i, boolean b) {
        return 0.3438176f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9105635899031443);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_jppbqfld1);
    }
}
