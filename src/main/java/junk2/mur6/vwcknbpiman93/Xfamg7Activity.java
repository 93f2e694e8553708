/*
 * Shows one layout after onCreate calls isVisible, which always returns true and changes nothing
 * in onCreate. The other three helpers return fixed values and read none of their parameters, so a
 * null level is accepted.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfamg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_xfamg7);
 
    }
    
    public static float computeOffsetValue(float factor, String level, double rate, int goal) {
        return 0.5576182f;
    }
    
    public static boolean isVisible() {
        return true;
    }
    
    public static String buildPrefix(float bias, boolean flag) {
        return "jyoutm";
    }
    
    public static double computeAlpha(float weight, long budget) {
        return 0.43458550911947824d;
    }
}
