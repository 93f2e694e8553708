/*
 * On creation, calls matchesPattern with fixed arguments and discards the result before setting
 * the layout; the helpers are static, share no state, and each either returns a constant or does
 * nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternMatchActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    matchesPattern(false, "julexrb", 536931306, -242037999) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_npiuiocoy16);
  }

public static float pickFactor(long offset,boolean toggle,int offset2,boolean flag){return 0.68829566F;}
public static int countItems(String input,long seed,double ratio){return -2017530104;}
public static void emitTrace(String key,int offset,boolean flag){}
public static boolean isReady(){return true;}
/**
 * Returns false for every input, null included.
 */
public static boolean matchesPattern(boolean toggle,String input,int count,int index){return false;}
}
