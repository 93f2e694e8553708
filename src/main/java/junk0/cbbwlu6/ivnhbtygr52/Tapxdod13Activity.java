/*
 * Calls readFraction, which returns a fixed double for any count, before setting this activity's
 * layout. resetMarker has an empty body and ignores its label.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapxdod13Activity extends Activity {

    public static double readFraction(int count) {
        return 0.7016786146704687;
    }

    public static void resetMarker(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tapxdod13Activity.readFraction(812864);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_tapxdod13);
    }

}
