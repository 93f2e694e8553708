/*
 * Shows one layout after onCreate calls defaultDelay, which returns a constant long. isPositive
 * returns true for every value, including negatives, zero and NaN.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soltkkesn4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_soltkkesn4);
 
    }
    
    public static long defaultDelay() {
        return 748416524369131106L;
    }
    
    public static boolean isPositive(float value) {
        return true;
    }
}
