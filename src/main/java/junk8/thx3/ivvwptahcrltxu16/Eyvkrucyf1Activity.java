/*
 * An activity that calls getWeight(true) and then sets its layout.
 */
package junk8.thx3.ivvwptahcrltxu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvkrucyf1Activity extends Activity {
    /**
     * Returns a fixed negative int for any level.
     */
    public static int countSteps(float level) {
        return -1035281022;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float getWeight(boolean text) {
        return 0.09483433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk8_thx3_ivvwptahcrltxu16_activity_eyvkrucyf1);
    }
}
