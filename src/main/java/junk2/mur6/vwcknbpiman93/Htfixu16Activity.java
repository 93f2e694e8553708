/*
 * Shows one layout from onCreate after calling buildKey, which returns the same short string for
 * any baseline and value.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htfixu16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        buildKey(-823707286, 0.4295035685736043d);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_htfixu16);
 
    }
    
    public static String buildKey(int baseline, double value) {
        return "ebh";
    }
}
