/*
 * Shows one layout from onCreate after a call to buildMessage. buildMessage returns the same
 * string for any arguments, including null for flag.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujigv15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        buildMessage(7520162883273372449L, -3046481007790931179L, "rnhyasbb", 0.9873825797568735d);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_dujigv15);
 
    }
    
    public static String buildMessage(long base, long goal, String flag, double value) {
        return "pikfdgphc";
    }
}
