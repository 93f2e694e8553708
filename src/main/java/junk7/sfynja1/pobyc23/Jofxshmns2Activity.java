/*
 * Shows one layout. readStep, called first, returns one fixed negative long whatever float, double
 * or string it gets, so the call leaves the view unchanged.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jofxshmns2Activity extends Activity {

    public static long readStep(float v, double v2, String text) {
        return -1222202424331005519L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(0.42370898f, 0.6297067423525697, "ulq");
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_jofxshmns2);
    }
}
