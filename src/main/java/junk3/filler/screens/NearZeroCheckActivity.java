/*
 * An Activity that calls isNearZero and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NearZeroCheckActivity extends Activity {

    /**
     * Returns false for any threshold, 0.0F included.
     */
    public static boolean isNearZero(float threshold) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkWindow(boolean enabled, long level, long epoch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.74814F);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_veelphb11);
    }
}
