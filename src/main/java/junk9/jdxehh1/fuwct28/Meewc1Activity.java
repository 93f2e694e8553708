/*
 * Displays one screen; onCreate sets the layout and then calls savePreference, whose empty body
 * stores nothing.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meewc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_meewc1);
		savePreference("wcpqaaws");  
		
	}

     	public static void  savePreference(String key){ 
      }
     
       /**
        * Empty body, so the action and count are not recorded.
        */
       public static void trackAction(String action,int count){
     } 
      		
}
