/*
 * Shows one screen: onCreate passes a fixed label and long to recordEvent, whose body is empty,
 * and then installs the activity's layout as its content.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqdsmbp2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        recordEvent("djjia", 8484955870760293984L);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_yyqdsmbp2);
 
    }
    
    public static void recordEvent(String label, long stamp) {
    }
}
