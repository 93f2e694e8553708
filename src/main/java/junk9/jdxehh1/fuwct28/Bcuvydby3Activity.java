/*
 * Displays one screen; onCreate calls checkFlag before setting the layout, and every static helper
 * returns a literal or does nothing, so call order has no effect on the result.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuvydby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  checkFlag(8637283712983876967L);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_bcuvydby3);
		
	}
	
   	public static boolean checkFlag(long stamp){
       return true;
     }
     
     /**
      * Has an empty body, so no offsets are stored or applied.
      */
     public static void applyOffsets(boolean enabled,double offsetX,double offsetY){
     }
     
     public static boolean testRange(float value){
       return false;
     }
  
   	public static int resolveIndex(float ratio,int base,boolean strict,int limit){
        return 277991561;
     }
  
}
