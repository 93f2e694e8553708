/*
 * Shows an Android activity that calls readGain, which returns a fixed float for any input, and
 * then displays its own layout resource.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duukbaab9Activity extends Activity {

    public static float readGain(double value) {
        return 0.41319305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Duukbaab9Activity.readGain(0.2457335065302575);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_duukbaab9);
    }

}
