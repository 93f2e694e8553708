/*
 * Displays one screen whose layout is set in onCreate after calling normalizeLevel; reset has an
 * empty body and the other helpers return fixed literals, so no state carries between calls.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvpth11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  normalizeLevel(0.43511736F);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_gdvpth11);
		
	}
	
      public static void reset(){
     }
     
     public static String describeMode(double rate,float gain,boolean active,double offset){
        return "ifnm";
     }
  
   	public static float normalizeLevel(float level){
       return 0.62329197F;
     }
   
    	/**
    	 * Returns the same long whatever level is given.
    	 */
    	public static long computeDelay(float level){
        return 7199763518524088454L;
     }
}
