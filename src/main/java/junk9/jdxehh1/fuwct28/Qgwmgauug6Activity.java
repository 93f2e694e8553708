/*
 * Displays one screen whose layout is set in onCreate after calling isActive; the helpers either
 * return fixed values or have empty bodies, so no counters or buffers are kept.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwmgauug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  isActive();
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_qgwmgauug6);
		
	}
	
   	public static long readStamp(int index){
       return -3159435926473264189L;
     }
     
     public static double readAmount(){
               return 0.21434877159585775;
     }
     
        public static void clearBuffer(){
     }
     
    	/**
    	 * Empty body, so the passed stamp, count and flags are dropped.
    	 */
    	public static void updateCounters(long stamp,int count,boolean dirty,boolean active){
     }
      
    	public static boolean isActive(){
        return true;
     }
     
}
