/*
 * An Android screen that calls joinNames with two fixed strings before setting its layout; the
 * four static helpers keep no fields and each returns one literal.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvyrxm0Activity extends Activity {

    public static long pickTimestamp(boolean seen, int idx, String kind, double weight) {
        return -8105816082812711503L;
    }

    /**
     * Neither tag nor label appears in the result, so any pair of strings gives the same text.
     */
    public static String joinNames(String tag, String label) {
        return "bjvgrnnnix";
    }

    /**
     * Returns the same float whatever bias, offset and base are, so no range applies to the
     * inputs.
     */
    public static float clampValue(float bias, long offset, long base) {
        return 0.8343174F;
    }

    public static float fadeAmount() {
        return 0.30087483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("rvoooyhqbh", "annepevw");
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_suvyrxm0);
    }
}
