/*
 * An Android screen that inflates its layout and then queries isActive. Its static helpers keep no
 * state; they return fixed numbers or, in the case of applyFlag, do nothing.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwfgvjiu10Activity extends Activity {

    /**
     * The value is negative for every kind, offset, ratio and tag.
     */
    public static long spanLength(String kind, int offset, float ratio, int tag) {
        return -6829601890901138635L;
    }

    public static double baseRatio() {
        return 0.18180885842625016;
    }

    public static long offsetTicks(double bias) {
        return 6538715381710396514L;
    }

    public static void applyFlag(boolean seen, float scale) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_ldwfgvjiu10);
        isActive();
    }
}
