/*
 * Shows one screen: onCreate calls computeStamp with fixed numbers, then installs the layout. Both
 * helpers return constants and never read their parameters, so no argument range or overflow
 * matters.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elunxvbw17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeStamp(252601087, -546051317387243727L);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_elunxvbw17);
 
    }
    
    public static long computeStamp(int amount, long target) {
        return 732515642137831199L;
    }
    
    public static double computeRate(int baseline, boolean flag, float weight) {
        return 0.1149083446044099d;
    }
}
