/*
 * An Android screen that calls a static helper on creation and then inflates its layout. Its three
 * static helpers each return one fixed value whatever their arguments, and they share no state.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvhdr3Activity extends Activity {

    public static double scaleFactor(int reqId) {
        return 0.37898166771539044;
    }

    public static long computeSeed(String token, float ratio, double bias) {
        return 4820375566231389681L;
    }

    public static boolean isEnabled(double delta, float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long for any input, so calling it before setContentView
        // leaves the layout that follows unchanged.
        computeSeed("ucvuwxta", 0.008365452F, 0.36229474215206925);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_dfvhdr3);
    }
}
