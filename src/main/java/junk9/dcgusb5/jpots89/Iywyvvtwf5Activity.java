/*
 * Calls paymentStatus and then sets its layout; paymentStatus and totalAmount return constants and
 * resetForm has an empty body, so no form field is read or cleared.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywyvvtwf5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paymentStatus();

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_iywyvvtwf5);
    }

    public static String paymentStatus( ) {
        return "xakbx";
    }

    public static double totalAmount( ) {
        return 0.6713389639630845;
    }

    public static void resetForm( ) {
    }

}
