/*
 * Calls a static no-op recorder on creation and then sets the layout. The other static helper
 * returns a fixed float, and nothing here stores state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inccttgar16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordTick(6414995064608625643L, 0.89921975F);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_inccttgar16);
    }

    public static float gaugeOf(int savedInstanceState, String alpha, int token) {
        return 0.50098956F;
    }
    public static void recordTick(long saved, float overall) {
        return;
    }
}
