/*
 * Shows one layout from onCreate after calling computeMix with fixed arguments. Both helpers
 * return constants regardless of input, so computeMix yields the same float and buildName the same
 * string on every call.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leunvga3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeMix(0.6653620604133106d, "xqx", 6784248338508218434L);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_leunvga3);
 
    }
    
    public static String buildName(double rate, String code, boolean flag) {
        return "mtxhttreej";
    }
    
    public static float computeMix(double ratio, String text, long limit) {
        return 0.47319764f;
    }
}
