/*
 * Sets its layout in onCreate and then calls computeBias. computeBias returns one constant float
 * for any target, factor, tag or amount, including a null tag.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwquh23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_jwquh23);
        computeBias(-5958482940668540544L, 0.4249919f, "mkpyemsegm", 1642524310);
 
    }
    
    public static float computeBias(long target, float factor, String tag, int amount) {
        return 0.26239604f;
    }
}
