/*
 * Sets its layout first, then calls isWarm and ignores the result; isWarm reports false on every
 * call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmCheckActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
  
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_vdvfqb3);
isWarm() ;
  }

public static int adjustOffset(long offset,boolean toggle){return -1210774069;}
public static String pickTitle(boolean flag){return "qwxqtaemyn";}
public static boolean isWarm(){return false;}
/**
 * Returns the same negative int for any text, count or offset, so null text is accepted.
 */
public static int hashLabel(String text,int count,float offset){return -1892860095;}
}
