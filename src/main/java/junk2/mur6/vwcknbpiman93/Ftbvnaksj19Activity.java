/*
 * Presents one layout and only afterwards calls computeScore. Because computeScore returns a
 * constant and touches no views, swapping that order changes nothing. The other helpers likewise
 * return fixed values, and reset does nothing.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftbvnaksj19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_ftbvnaksj19);
        computeScore(2800345022959319533L);
 
    }
    
    /**
     * Always reports true, since no field or argument affects it.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    public static float computeGain(int baseline, long base, String label) {
        return 0.33628696f;
    }
    
    public static double computeFactor(boolean flag, boolean value, int amount) {
        return 0.34681002331390953d;
    }
    
    public static double computeScore(long base) {
        return 0.0676661759762145d;
    }
    
    public static void reset() {
    }
}
