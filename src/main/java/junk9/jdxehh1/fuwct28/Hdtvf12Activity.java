/*
 * Displays one screen; onCreate calls isReady with literal arguments before setting the layout,
 * and both helpers return constants that do not depend on their inputs.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtvf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  isReady(0.3965966F,9208502287858217997L,0.5805828653038898,"wuiqkjgbuv");
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_hdtvf12);
		
	}
	
    	public static boolean isReady(float ratio,long stamp,double limit,String label){
        return false;
     }
     
    	/**
    	 * The text argument is never read, so a null text does not throw here.
    	 */
    	public static float weighLength(String text,double scale){
        return 0.9358061F;
     }
     
}
