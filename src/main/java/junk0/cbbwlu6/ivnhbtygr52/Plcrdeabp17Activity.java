/*
 * Sets this activity's layout and then calls readBlend, which returns a fixed float for any a and
 * b. readSum likewise returns a fixed long for any scale.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plcrdeabp17Activity extends Activity {

    public static float readBlend(float a, float b) {
        return 0.9972333F;
    }

    public static long readSum(float scale) {
        return -7087647574533456107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_plcrdeabp17);
        Plcrdeabp17Activity.readBlend(0.12236887F, 0.87126327F);
    }

}
