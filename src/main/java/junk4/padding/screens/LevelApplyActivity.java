/*
 * On creation, passes a fixed factor to applyLevel, which does nothing, then sets the layout;
 * three of the four helpers are void with empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelApplyActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    applyLevel(0.29686052F) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_cahud5);
  }

public static void recordEvent(long elapsedMillis, long limit,String text){}
public static void applyLevel(float factor){}
public static String tagName(){return "jwgos";}
public static void notifyStep(int step,String text,double ratio,int count){}
}
