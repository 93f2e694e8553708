/*
 * Calls sourceName before inflating the layout and ignores the string; both helpers return fixed
 * values.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpotjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_mhpotjn1);

    }

    /**
     * Neither seed nor alpha affects the float.
     */
    public static float offsetWeight(int seed, String alpha) {
        return 0.22146809f;
    }

    public static String sourceName() {
        return "ouefimxiw";
    }

}
