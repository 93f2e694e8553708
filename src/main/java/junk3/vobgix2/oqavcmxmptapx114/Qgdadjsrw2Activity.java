/*
 * An activity that calls makeDescription with a constant width before showing its layout; the
 * method returns one fixed string for any width, and the result is dropped.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdadjsrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDescription(0.0918109406006673d);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_qgdadjsrw2);
    }

    public static String makeDescription(double width) {
        return "vahrh";
    }
}
