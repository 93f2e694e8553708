/*
 * Calls a static ratio helper before setting its layout. Both static helpers return one fixed
 * float each, whatever their arguments, and keep no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqifbqdpt3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustRatio(0.8341503F, 0.11663633446926192);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_kqifbqdpt3);
    }

    public static float adjustRatio(float active, double score) {
        return 0.83015585F;
    }
    public static float weightFor(String saved, boolean flag) {
        return 0.93387514F;
    }
}
