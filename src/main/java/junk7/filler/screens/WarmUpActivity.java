/*
 * Calls warmUp, which has an empty body, and then sets the layout. toMillis returns one preset
 * long and does no conversion from its argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    public static long toMillis(double hypotenuse) {

        long distance = -5701806579115671006L;
        return distance;
    }

    /**
     * Does no work, so calling it first changes nothing before the layout loads.
     */
    public static void warmUp() {



    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_cfagnxue17);

    }
}
