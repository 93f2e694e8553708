/*
 * Displays one screen, calling computeOffset before setting the layout in onCreate; computeOffset
 * returns one fixed long for any key, scale or seed, a null key included.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolfwmot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeOffset("gbfgfx",0.30028535607864604,5504539135805981899L);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_wolfwmot2);
		
	}
	 
  	public static long computeOffset(String key,double scale,long seed){
       return 7501229260420813632L;
     }
 
}
