/*
 * Sets its layout first and calls scoreWeight afterwards, so the view exists before that call;
 * scoreWeight returns one double for all inputs.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnwium1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_lgnwium1);
        scoreWeight(0.9733464F, 816759283, -16827854, 0.4727744619279798);
    }

    /**
     * seed and base may be negative, as in the call from onCreate, without changing the result.
     */
    public static double scoreWeight(float size, int seed, int base, double adjust) {
        return 0.001351166831214945;
    }
}
