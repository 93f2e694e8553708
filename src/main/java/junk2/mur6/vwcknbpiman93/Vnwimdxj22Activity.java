/*
 * Displays one layout in onCreate after calling computeLevelCode. Each of the four static helpers
 * returns a hard-coded value: isActive is false, and buildToken yields the same string for every
 * factor and a.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwimdxj22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeLevelCode(-937042136);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_vnwimdxj22);
 
    }
    
    public static int computeLevelCode(int offset) {
        return 1886276851;
    }
    
    public static double defaultRate() {
        return 0.6483415133778624d;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static String buildToken(long factor, double a) {
        return "oqktm";
    }
}
