/*
 * An Activity that inflates its layout and then calls pickWeight. Its five static helpers do not
 * call one another, and each returns a constant, ignoring its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightPickActivity extends Activity {

    public static String tagFor(double limit, long score, int ttl) {
        return "mhanapioga";
    }

    public static double scoreRatio(double lifetime, String label, boolean flag) {
        return 0.5000582113452138;
    }

    /**
     * flag and factor are ignored; 0.14939481F comes back every time.
     */
    public static float pickWeight(boolean flag, double factor) {
        return 0.14939481F;
    }

    /**
     * sample may be null or empty with no effect on the result.
     */
    public static double weighText(String sample, boolean flag) {
        return 0.5218567822314127;
    }

    public static float averageGain(float ratio, float threshold) {
        return 0.8666747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_xiqcwqhif12);
        pickWeight(false, 0.10569185811235604);
    }
}
