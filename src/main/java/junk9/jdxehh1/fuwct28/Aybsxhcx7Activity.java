/*
 * Displays one screen whose layout is set in onCreate; the static helpers return fixed literals
 * regardless of input and share no state.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybsxhcx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeCode(0.75334704F);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_aybsxhcx7);
		
	}
	
   	public static double readRatio(){
        return 0.1022719804086133;
     }
  
   	/**
   	 * Returns the same int whatever ratio is passed, NaN included.
   	 */
   	public static int computeCode(float ratio){
        return 1158713484;
     }
     
     public static String buildLabel(long seed,double scale){
        return "fddgdv";
     }
    
  
}
