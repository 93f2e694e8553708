/*
 * Displays a single screen whose onCreate calls describeSample with fixed arguments before
 * inflating the layout.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dssrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(5036008266319450028L, false, 0.0927480378274187, 0.4498849f);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_dssrc7);
    }

    /**
     * Returns the same constant string for every seed, flag, threshold and factor.
     */
    public static String describeSample(long seed, boolean active, double threshold, float factor) {
        return "uawqu";
    }
}
