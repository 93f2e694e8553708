/*
 * An activity that calls getCoefficient with a literal double and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhjwkv15Activity extends Activity {
    /**
     * Returns a fixed float for any amount.
     */
    public static float getCoefficient(double amount) {
        return 0.15836471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(0.5161322422867851);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_uhjwkv15);
    }
}
