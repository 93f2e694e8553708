/*
 * Shows one layout after calling applyMode, whose body is empty. The other four helpers each
 * return a fixed literal, and none of them reads its parameters or any field.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlukyw4Activity extends Activity {

    public static double computeRange(double v, long l, float v2, double v3) {
        return 0.9546114170243185;
    }


    public static String makeSummary(String text, boolean flag, String text2) {
        return "adfhogi";
    }


    public static float readPeak() {
        return 0.29739273f;
    }


    /**
     * The result does not vary with l, v, v2 or l2.
     */
    public static int computeDelay(long l, float v, float v2, long l2) {
        return 1907768389;
    }



    public static void applyMode(int i) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-295835379);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_hlukyw4);
    }
}
