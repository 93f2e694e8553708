/*
 * Displays one screen: onCreate calls convertUnits with a fixed threshold before inflating the
 * layout.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktwmfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.1323407885175436);
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_ktwmfm2);
    }

    /**
     * Returns a fixed double, and the threshold argument does not affect the result.
     */
    public static double convertUnits(double threshold) {
        return 0.27349086432172354;
    }

    public static int rankItems(double threshold, boolean active, boolean active2) {
        return 462299844;
    }
}
