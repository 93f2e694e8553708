/*
 * An Android screen that sets its layout and then calls updateLabel. Its three static helpers keep
 * no state, and the two that return values give the same literal for any input.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taosxme5Activity extends Activity {

    public static double pickThreshold(boolean seen, int now, long latency) {
        return 0.47943722805128275;
    }

    public static boolean checkBounds(double bias, String item, double low, double high) {
        return false;
    }

    /**
     * The body is empty, so it reads no label and changes no view, even though it runs after the
     * layout exists.
     */
    public static void updateLabel(float ratio, String label, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_taosxme5);
        updateLabel(0.31358737F, "vxtbrrmu", 0.0249583198253176);
    }
}
