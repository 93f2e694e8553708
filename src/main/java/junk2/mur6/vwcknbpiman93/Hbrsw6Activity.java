/*
 * Displays one layout after onCreate calls computeCode with fixed arguments. All five static
 * helpers return hard-coded values and ignore their inputs, so a null label or any size is
 * accepted without effect.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrsw6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeCode(true, "arld", -1990048872);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_hbrsw6);
 
    }
    
    /**
     * Returns false for every value, including NaN, and for either flag.
     */
    public static boolean isValid(double value, boolean flag) {
        return false;
    }
    
    public static float computeLevel(float factor, double ratio, boolean flag, int count) {
        return 0.67974806f;
    }
    
    public static long computeTotal(int a, int b, int c, int d) {
        return -3110349941756494018L;
    }
    
    public static int computeCode(boolean flag, String label, int size) {
        return 187459403;
    }
    
    public static int computeBucket(float weight, float bias) {
        return 1199851762;
    }
}
