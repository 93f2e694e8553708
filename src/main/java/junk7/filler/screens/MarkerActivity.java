/*
 * Shows a fixed layout on create; getMarker returns the same long for any distance and is not
 * called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {

    public static long getMarker(int distance) {

        long quality = 3303084327904575211L;
        return quality;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_vxisjbltc5);

    }
}
