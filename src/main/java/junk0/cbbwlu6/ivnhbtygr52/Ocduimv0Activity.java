/*
 * Calls readOrder before inflating this activity's layout. readOrder returns a fixed int and
 * isMatch always returns true, and each ignores its arguments, including null strings.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocduimv0Activity extends Activity {

    public static boolean isMatch(int count, String label, String other) {
        return true;
    }

    public static int readOrder(double value, boolean flag) {
        return -342132837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocduimv0Activity.readOrder(0.9269614055192359, (false));
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_ocduimv0);
    }

}
