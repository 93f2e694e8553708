/*
 * Displays one screen; onCreate sets the layout before calling chooseIndex, and since every helper
 * returns a constant, swapping that order changes nothing on screen.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrdneqdsn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_jrdneqdsn17);
		chooseIndex(true);
		
	}

    	public static int chooseIndex(boolean reverse){
       return 2092476860;
 }

    	/**
    	 * Returns the same message for any count, including a null prefix.
    	 */
    	public static String composeMessage(double rate,int count,float scale,String prefix){
        return "bxryfa";
 }
   
    	public static long sumTotal(int first,int second,float scale,String label){
       return -5702987012662602504L;
 }
    
     public static long readOffset(){
       return -6903274186535783428L;
 }
   
}
