/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. It calls none
 * of the four static helpers, which keep no state.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbysyus3Activity extends Activity {

    public static float sampleRatio(boolean odd, double scale, long x) {
        return 0.15823668F;
    }

    public static void resetFlags() {
    }

    /**
     * True for any min and max, even when min is greater than max.
     */
    public static boolean isAllowed(int min, int max, String kind) {
        return true;
    }

    /**
     * The returned count is negative.
     */
    public static int maxRetries() {
        return -1927543701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_wbysyus3);
    }
}
