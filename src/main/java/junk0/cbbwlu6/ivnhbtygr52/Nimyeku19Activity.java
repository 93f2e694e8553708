/*
 * Sets this activity's layout and then calls readMultiplier, which returns a fixed double
 * regardless of the stamp and ratio it receives.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimyeku19Activity extends Activity {

    public static double readMultiplier(long stamp, double ratio) {
        return 0.9500589810644301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_nimyeku19);
        Nimyeku19Activity.readMultiplier(-5440975204551789308L, 0.21743472569307076);
    }

}
