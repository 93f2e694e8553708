/*
 * Only inflates a fixed layout in onCreate. The four static helpers each return a constant long or
 * double whatever arguments they receive, and they hold no state between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires subclasses to call through to the base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_dbppvcdxq2);
    }

    public static long computeValue(float ratio) {
        return 3670511175557560862L;
    }

    public static double describe(float ratio, int number) {
        return 0.27814643518243043;
    }

    public static double measure() {
        return 0.3246819445278484;
    }

    public static long resolve(float ratio) {
        return 3084207775098665797L;
    }

}
