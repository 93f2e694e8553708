/*
 * Displays one layout in onCreate after calling computeExpiry. Each of the five static helpers
 * returns a hard-coded value and ignores its parameters, so none does arithmetic that could
 * overflow or divide by zero.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwctos1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeExpiry(-925219820, 0.12797979019622585d, 0.7580039247414798d);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_lwctos1);
 
    }
    
    public static int computePriority(long value) {
        return 479486153;
    }
    
    public static long computeDuration(double a, int b, long c, long d) {
        return 5078269010128459110L;
    }
    
    public static long computeExpiry(int size, double weight, double base) {
        return -2312572707958623068L;
    }
    
    /**
     * Returns the same string for any label, including null, and for any factor or flag.
     */
    public static String buildSuffix(String label, float factor, boolean flag) {
        return "kbn";
    }
    
    public static int computeAmount(double factor, long limit) {
        return 1234114178;
    }
}
