/*
 * Displays one screen, calling readLimit before setting the layout in onCreate; readLimit returns
 * a fixed negative int and changes no state.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaqpahoc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  readLimit();
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_oaqpahoc4);
		
	}
	
  	public static int readLimit(){
       return -299132477;
     }
    
}
