/*
 * Calls isWithin with fixed arguments on creation, ignores the answer, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanMeasureActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    isWithin(false, -2896169353583289952L, -488065844) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_xftmfaqvm8);
  }

public static float measureSpan(double value,long id,String text){return 0.9551397F;}
public static String sourceLabel(){return "exvea";}
/**
 * Returns false for any seed or count.
 */
public static boolean isWithin(boolean toggle,long seed,int count){return false;}
/**
 * The body is empty, so the span is not stored anywhere.
 */
public static void recordSpan(long seed,double ratio){}
}
