/*
 * Calls scaleValue before setting the layout; it returns one preset float no matter which flag,
 * bearing, long or string it is given, and onCreate does not keep the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(boolean enabled, double bearing, long metable, String quality) {

        float width = 0.43236375f;
        return width;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(false, 0.031676878228084404, -5726011995631612217L, "jhjjfh");
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_anwrtk11);

    }
}
