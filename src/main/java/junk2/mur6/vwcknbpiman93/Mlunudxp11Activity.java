/*
 * Shows one screen: onCreate passes a literal to decorateLabel, then sets the layout.
 * decorateLabel returns a fixed string instead of altering its input, and defaultLimit returns a
 * constant long.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlunudxp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        decorateLabel("kimpcqjy");
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_mlunudxp11);
 
    }
    
    public static String decorateLabel(String label) {
        return "xvbryisk";
    }
    
    public static long defaultLimit() {
        return 7160480152047714837L;
    }
}
