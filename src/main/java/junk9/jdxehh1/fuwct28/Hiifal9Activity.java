/*
 * Displays one screen, inflating its layout in onCreate after recordSample, whose body is empty;
 * isIdle and derivePeriod return fixed values and no fields hold state.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiifal9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  recordSample(-1691588731778607745L,-1059333455,"pruntato",884022143);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_hiifal9);
		
	}
	
   	public static boolean isIdle(){
        return false;
     }
     
     public static void recordSample(long stamp,int index,String label,int count){
     }
      
   	/**
   	 * Returns the same long for any seed or shift amount.
   	 */
   	public static long derivePeriod(long seed,int shift){
        return -155806063783922535L;
     }
    
}
