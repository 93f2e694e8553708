/*
 * Inflates the layout and then calls blendValue with two large negative ints and a weight;
 * blendValue returns a constant without combining its inputs, so no range is checked on the
 * weight. The other helpers also return constants regardless of arguments.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Areltdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wval9_uespql53_activity_areltdm0);

        blendValue(-1998932232, -414572567, 0.34343398F);
    }

    public static boolean isInRange(double depth, double cost) {
        return true;
    }

    public static float blendValue(int first,
                                   int second,
                                   float weight) {

        return 0.5482576F;
    }

    /**
     * Returns false even for negative values such as -1.0.
     */
    public static boolean isNegative(double value) {


        return false;
    }

    public static float sampleLevel(String pageSize, long days, long used, int total) {

        return 0.119383216F;
    }

    public static long hashSample(int count, double factor, float scale) {


        return -1663858548126434857L;
    }
}
