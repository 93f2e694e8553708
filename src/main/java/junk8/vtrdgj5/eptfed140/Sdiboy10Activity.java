/*
 * An activity that calls buildCode with literal arguments and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdiboy10Activity extends Activity {
    /**
     * Returns the same string for any rate, total and price.
     */
    public static String buildCode(int rate, boolean total, double price) {
        return "ubajirep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1702002839, true, 0.693394549305015);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_sdiboy10);
    }
}
