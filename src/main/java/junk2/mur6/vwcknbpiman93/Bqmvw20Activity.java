/*
 * Displays one layout in onCreate after calling computeWeight with a fixed factor. Every static
 * helper here ignores its arguments and returns a constant, so no result ever varies with input.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmvw20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeWeight(0.5978512f);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_bqmvw20);
 
    }
    
    public static String buildLabel(long id, float value) {
        return "tpkhynfiv";
    }
    
    public static int computeCount(long goal, long baseline) {
        return 250695146;
    }
    
    public static double computeWeight(float factor) {
        return 0.6366376826773877;
    }
}
