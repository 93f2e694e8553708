/*
 * Displays one layout in onCreate after calling notifyUser, whose body is empty, so no
 * notification or other side effect occurs. The remaining static helpers each return a hard-coded
 * value and ignore any arguments.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjafsxmq10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        notifyUser("wvjdwcrysn", 0.544234896016492d, 0.8981597595906214d);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_sfjafsxmq10);
 
    }
    
    public static long defaultWindow() {
        return -2803512830868443575L;
    }
    
    public static float computeWeightFactor(double ratio, long seed) {
        return 0.8536455f;
    }
    
    public static float defaultRatio() {
        return 0.15233243f;
    }
    
    public static void notifyUser(String line, double value, double low) {
    }
    
    /**
     * Returns the same int for any goal and label, including a null label.
     */
    public static int computeQuota(long goal, String label) {
        return 1626477734;
    }
}
