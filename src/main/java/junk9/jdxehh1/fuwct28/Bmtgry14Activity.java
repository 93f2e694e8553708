/*
 * Displays one screen whose layout is inflated in onCreate after a call to mixSeed; the three
 * static helpers each return a fixed value and read none of their parameters.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtgry14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  mixSeed(-410308403440091599L,true,0.8257042F);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_bmtgry14);
		
	}
	
    	public static long mixSeed(long seed,boolean flag,float weight){
        return -6318296721504919551L;
     }
     
     public static float readWeight(){
        return 0.93803585F;
     }
     
     /**
      * Returns true even for a null pattern or a min above max.
      */
     public static boolean matchPattern(int index,double min,String pattern,double max){
       return true;
     }
 
}
