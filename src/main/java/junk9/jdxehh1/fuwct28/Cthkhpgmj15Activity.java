/*
 * Displays one screen; onCreate calls toggleState(false) and then sets the layout, while
 * scaleValue, toggleState and combineKeys each return a constant and keep no state.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cthkhpgmj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  toggleState(false);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_cthkhpgmj15);
		
	}
	
  	public static double scaleValue(long amount){
       return 0.041345646209427156;
     }
     
     /**
      * Returns true whether enabled is true or false.
      */
     public static boolean toggleState(boolean enabled){
        return true;
     }
   
  	public static long combineKeys(int first,int second,long salt){
        return -3056758742298709069L;
     }
     
}
