/*
 * An activity that shows its own layout when created and then passes two constant arguments to a
 * static method whose body is empty.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtbfqal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_abtbfqal6);
        configure(-8042365089696372162L, 59089867);
    }

    public static void configure(long deadline, int limit) {
    }
}
