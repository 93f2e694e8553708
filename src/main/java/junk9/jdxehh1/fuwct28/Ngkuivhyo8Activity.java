/*
 * Displays one screen, setting its layout in onCreate and then calling readFactor, which returns a
 * fixed float and changes no state.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkuivhyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_ngkuivhyo8);
		 readFactor();
		
	}
	
  	public static float readFactor(){
          return 0.912851F;
     } 
}
