/*
 * Activity that calls isActive during onCreate and then sets its layout. Both static helpers
 * return constants.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ivdvm19);
    }

    /**
     * Returns true on every call, because the class has no fields that could change the result.
     */
    public static boolean isActive() {
        return true;
    }

    public static String describeState() {
        return "vtp";
    }
}
