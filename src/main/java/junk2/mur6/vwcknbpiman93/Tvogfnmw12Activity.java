/*
 * Shows one layout after onCreate calls computeDeadline with fixed arguments. All three helpers
 * return constants and ignore their inputs, and computeRetries and computeBudget return negative
 * ints for any input.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvogfnmw12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeDeadline(false, -1552760915);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_tvogfnmw12);
 
    }
    
    public static long computeDeadline(boolean flag, int limit) {
        return 4349296377961306358L;
    }
    
    public static int computeRetries(double ratio) {
        return -476045811;
    }
    
    public static int computeBudget(long target, double factor, float weight, boolean flag) {
        return -659381868;
    }
}
