/*
 * Activity in which startDelay returns a fixed long and mergeLabels a fixed int, both ignoring
 * input. onCreate calls mergeLabels with literal strings and numbers, drops the result, and then
 * inflates the layout.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrnlx10Activity extends Activity {
    public static long startDelay() {
        return -4693931617305036042L;
    }
    public static int mergeLabels(String score, String value, double last, float base) {
        return -1826240870;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("edwa", "jcvwtux", 0.013902017004363887, 0.53099567F);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_vgrnlx10);
    }
}
