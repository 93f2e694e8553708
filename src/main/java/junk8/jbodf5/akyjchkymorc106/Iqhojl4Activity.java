/*
 * Activity that calls estimateCost with fixed arguments during creation, discards the double, and
 * sets its layout. The other static helpers either return a constant or do nothing.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhojl4Activity extends Activity {

    /**
     * Returns a fixed double, and none of the four inputs influences it.
     */
    public static double estimateCost(long label, int level, float origin, boolean enabled) {
        return 0.3754696338416973D;
    }

    /**
     * Returns the same ratio whether status is true or false.
     */
    public static double getRatio(boolean status) {
        return 0.7223454219449589D;
    }

    /**
     * The body is empty, so margin and seed are not kept.
     */
    public static void notifyChange(boolean margin, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-4809944563331907733L, -111664220, 0.1839109F, true);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_iqhojl4);
    }
}
