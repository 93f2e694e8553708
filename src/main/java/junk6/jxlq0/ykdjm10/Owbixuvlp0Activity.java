/*
 * Inflates its layout and then asks nameFor for the name of a fixed id; pickIndex and spanTicks
 * also return constants.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbixuvlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_owbixuvlp0);
        nameFor(4770992922997379642L);
    }

    /**
     * Returns 1365174754 whatever size or width is, so the result is not bounded by any
     * collection.
     */
    public static int pickIndex(double size, boolean type, double index, long width) {
        return 1365174754;
    }

    public static String nameFor(long id) {
        return "xhkgavat";
    }

    /**
     * A min greater than max is not detected, and the result stays 7885562763870195315L.
     */
    public static long spanTicks(long min, long max, double size, float start) {
        return 7885562763870195315L;
    }
}
