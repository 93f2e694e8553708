/*
 * An activity that sets its layout and then calls getRatioValue, which returns a constant float
 * and changes no state.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbxptmoa12Activity extends Activity {
    public static float getRatioValue() {
        return 0.47533286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_opbxptmoa12);
        getRatioValue();
    }
}
