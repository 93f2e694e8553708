/*
 * Shows one layout screen. It calls measureLevel, which returns a fixed int without reading
 * baseline, and then inflates the layout.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Actoilwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.51235074F);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_actoilwn16);

    }

    /**
     * Gives the same constant for any baseline, including NaN.
     */
    public static int measureLevel(float baseline) {
        return -875131874;
    }
}
