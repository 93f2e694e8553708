/*
 * Shows one layout from onCreate after calling computeNonce with fixed arguments. Every helper
 * returns a constant: isReady and isCompatible report false for all inputs, and the others return
 * fixed numbers.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqqtgaswa13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeNonce(-637728133, true, 848930488, 0.93111795f);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_tqqtgaswa13);
 
    }
    
    public static float computeMargin(float offset, int amount) {
        return 0.90051883f;
    }
    
    public static long computeNonce(int count, boolean flag, int goal, float factor) {
        return 5738816966475896579L;
    }
    
    public static boolean isReady() {
        return false;
    }
    
    /**
     * Reports false even when a equals b.
     */
    public static boolean isCompatible(double a, double b) {
        return false;
    }
}
