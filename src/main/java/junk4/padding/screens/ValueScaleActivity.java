/*
 * On creation, scales a fixed ratio with scaleValue, discards the result, and sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueScaleActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    scaleValue(0.7980709822948352) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_xfcpchlog14);
  }

/**
 * Returns true for every step and factor.
 */
public static boolean isAllowed(int step,float factor){return true;}
public static float scaleValue(double ratio){return 0.6301526F;}
/**
 * Returns one name for every level.
 */
public static String nameForLevel(float factor){return "mqxk";}
}
