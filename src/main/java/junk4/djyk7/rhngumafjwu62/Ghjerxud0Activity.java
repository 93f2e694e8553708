/*
 * Activity whose onCreate calls resetCounter and then sets its layout. No state is kept between
 * calls.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjerxud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(0.06359917F, 5729728395817612021L);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ghjerxud0);
    }

    /**
     * Has an empty body, so no counter or other field changes when onCreate calls it.
     */
    public static void resetCounter(float floatValue, long longValue) {
        
    }

    public static long currentOffset() {
        return 385163745264211591L;
    }
}
