/*
 * An Android screen that calls stampFor and then sets its layout; its three static helpers keep no
 * fields and return fixed values.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjaao9Activity extends Activity {

    public static float sampleGain(boolean enabled, double price, long base) {
        return 0.25439614F;
    }

    /**
     * Returns the same negative long for every label, so different labels share one stamp.
     */
    public static long stampFor(String label) {
        return -3506779108110043557L;
    }

    public static String defaultName() {
        return "aimr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("wqyfuy");
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_mjaao9);
    }
}
