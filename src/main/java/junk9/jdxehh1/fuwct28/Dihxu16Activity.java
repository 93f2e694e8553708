/*
 * Displays one screen by setting its layout in onCreate after calling adjustCount; the helpers
 * either return a fixed literal or have an empty body, and none touch shared state.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dihxu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  adjustCount(-1640232400);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_dihxu16);
		
	}
	
   	public static void notifyChange(boolean changed,double delta){
     }
      
   	/**
   	 * Returns the same string for any level, scale, prefix or count, a null prefix included.
   	 */
   	public static String formatTitle(int level,float scale,String prefix,int count){
       return "llkrle";
     }
     
   	public static int adjustCount(int delta){
        return -1134404097;
     }
   
   	public static String readTag(){
        return "tjledqpp";
     }
    
}
