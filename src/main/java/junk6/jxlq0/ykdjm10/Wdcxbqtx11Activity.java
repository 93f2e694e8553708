/*
 * Calls scaleBias with a fixed flag and scalar during creation, then inflates its layout;
 * scaleBias returns one float.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcxbqtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(false, 0.5298393430872136);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_wdcxbqtx11);
    }

    /**
     * The result is 0.5820878F whether bias is true or false and whatever the scalar.
     */
    public static float scaleBias(boolean bias, double scalar) {
        return 0.5820878F;
    }
}
