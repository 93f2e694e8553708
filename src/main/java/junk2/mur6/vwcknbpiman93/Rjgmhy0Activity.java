/*
 * Installs its layout in onCreate and then calls computeSpan. Since computeSpan returns a constant
 * and touches no views, the order of the two calls has no effect. computeOpacity also returns a
 * fixed float.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjgmhy0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_rjgmhy0);
        computeSpan(0.5785631678592975d, 946567692, 0.20604586695320026d, 3415285576770341780L);
 
    }
    
    public static long computeSpan(double a, int b, double c, long d) {
        return -7235442485763345701L;
    }
    
    public static float computeOpacity(int a, String b, String c, float d) {
        return 0.10157931f;
    }
}
