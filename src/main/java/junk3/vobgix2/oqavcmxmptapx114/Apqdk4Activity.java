/*
 * An activity that calls parseWeight on a constant label before showing its layout; parseWeight
 * returns one fixed double for any label, and logMessage has an empty body.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apqdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cvpsimf");
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_apqdk4);
    }

    public static double parseWeight(String label) {
        return 0.09157570139682569d;
    }

    public static void logMessage(float limit, int offset, float ratio, String tag) {
    }
}
