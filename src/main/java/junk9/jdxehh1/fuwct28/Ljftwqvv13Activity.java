/*
 * Displays one screen; onCreate calls parseScore on a literal string and then sets the layout, and
 * all three helpers return fixed values independent of their inputs.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljftwqvv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  parseScore("toxyongl");
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_ljftwqvv13);
		
	}
	
   	public static double parseScore(String text){
       return 0.27062148485858684;
     }
     
    	/**
    	 * Returns one negative int whether hit is true or false.
    	 */
    	public static int countHits(boolean hit){
               return -650213443;
     }
     
      public static String readName(){
               return "dengfv";
     }
     
    
}
