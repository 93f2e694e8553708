/*
 * An Android screen that calls averageValue and then inflates its layout; its three static helpers
 * hold no state and each returns one literal.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooggc16Activity extends Activity {

    public static long shiftStamp(long ts) {
        return -5419513708059657762L;
    }

    public static int pickIndex() {
        return 2105896603;
    }

    /**
     * The result does not depend on scale or bias, so the pair 0.31750995 and 0.3481912 from
     * onCreate gives the same float as any other pair.
     */
    public static float averageValue(float scale, float bias) {
        return 0.447793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.31750995F, 0.3481912F);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_ooggc16);
    }
}
