/*
 * On creation, calls defaultRate and discards the rate before setting the layout; flushQueue has
 * an empty body, and the other helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultRateActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    defaultRate() ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_rhfvv2);
  }

public static String wrapLabel(String label,float value){return "jmxer";}
public static float defaultRate(){return 0.61321765F;}
public static void flushQueue(){}
public static int currentSlot(){return -813496643;}
/**
 * Returns one constant whatever id, offsets or weight are given.
 */
public static float interpolateValue(long id,int offset,long offset2,float weight){return 0.74126893F;}
}
