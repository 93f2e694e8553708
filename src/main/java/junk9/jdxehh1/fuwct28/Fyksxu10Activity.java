/*
 * Displays one screen; onCreate passes three literal strings to logEvent, whose body is empty, and
 * then inflates the layout.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyksxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  logEvent("jmxs","wpevhdad","xqdqjhmp");
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_fyksxu10);
		
	}
	
   	/**
   	 * Returns one fixed rate for every combination of arguments.
   	 */
   	public static double sampleRate(boolean enabled,long window,String label,int limit){
        return 0.8085250025210616;
     }
    
   	public static void logEvent(String tag,String name,String detail){
     }
      
     
}
