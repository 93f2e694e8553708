/*
 * Activity in which isValidToken returns false for any string and defaultWeight returns a fixed
 * float. onCreate calls isValidToken on a literal before inflating the layout.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odjscogsn9Activity extends Activity {
    public static float defaultWeight() {
        return 0.40962237F;
    }
    public static boolean isValidToken(String index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("pjyueeyfr");
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_odjscogsn9);
    }
}
