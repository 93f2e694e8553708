/*
 * An activity that calls readNoise, which returns a fixed double, discards the value and then
 * shows its layout.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqnhrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise();
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_bwqnhrk1);
    }

    public static double readNoise() {
        return 0.45237909399984877d;
    }
}
