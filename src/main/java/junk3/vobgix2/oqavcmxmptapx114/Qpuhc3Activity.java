/*
 * An activity that calls readIntensity with a constant base before showing its layout, discarding
 * the float, which is the same for every base.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpuhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntensity(-2641030907848851258L);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_qpuhc3);
    }

    public static float readIntensity(long base) {
        return 0.86875135F;
    }
}
