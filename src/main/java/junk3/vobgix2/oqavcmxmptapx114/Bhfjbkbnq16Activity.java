/*
 * An activity that shows its layout and then calls readBias, discarding its fixed float;
 * scaleIndex and computeFactor also return constants that do not depend on their argument.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfjbkbnq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_bhfjbkbnq16);
        readBias();
    }

    public static int scaleIndex(int id) {
        return -1872895378;
    }

    public static float readBias() {
        return 0.7294554F;
    }

    public static float computeFactor(float threshold) {
        return 0.26380908F;
    }
}
