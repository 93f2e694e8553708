/*
 * Displays one screen, setting its layout in onCreate after a call to pickTimestamp; each of the
 * five static helpers returns one fixed value and ignores its inputs, so they can be called in any
 * order.
 */
package junk9.jdxehh1.fuwct28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmraajlra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  pickTimestamp(0.8561469F,false);
		setContentView(R.layout.junk9_jdxehh1_fuwct28_activity_fmraajlra5);
		
	}
	
   	public static float clampFactor(float factor){
        return 0.99355793F;
     }
     
     /**
      * Returns the same double even when start is greater than end.
      */
     public static double measureSpan(boolean wrap,int start,int end){
        return 0.22256768778140623;
     }
     
      public static String buildKey(int code,boolean upper,int width,long seed){
        return "tpmatjplq";
     }
     
     public static String readSuffix(){
        return "xarjb";
     }
     
     public static long pickTimestamp(float ratio,boolean fast){
        return 764017722260467695L;
     }
  
}
