/*
 * An activity that calls normalizeValue with a literal float and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwcs6Activity extends Activity {
    public static String getCaption() {
        return "qqp";
    }

    /**
     * Returns a fixed float for any balance, including NaN or infinity, and does no scaling.
     */
    public static float normalizeValue(float balance) {
        return 0.9283506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.31189257F);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_hvwcs6);
    }
}
