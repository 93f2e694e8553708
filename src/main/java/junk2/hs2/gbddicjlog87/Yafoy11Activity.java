/*
 * Shows a single screen: onCreate calls recordEvent with fixed arguments, then sets the layout as
 * the activity's content. recordEvent has an empty body, and computeRatio always returns one
 * constant.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafoy11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        recordEvent("foo", 0.34959865f, true, "oeejs");
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_yafoy11);
 
    }
    
    public static void recordEvent(String label, float ratio, boolean flag, String token) {
    }
    
    public static float computeRatio(String label, boolean flag) {
        return 0.5115004f;
    }
}
