/*
 * Activity whose onCreate calls an empty tracking method, then inflates its layout; the other
 * helpers are empty or return constants.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdeiioel14Activity extends Activity {

  /**
   * Returns one fixed string for all inputs, so different arguments give the same key.
   */
  public static String buildKey(boolean flag,String text,float factor)
  {
    return "erhh";
  }
public static void recordEvent(String text,long stamp,double ratio)
  {
}
public static int computeOffset(float factor,double ratio)
  {
    return -1438043194;
  }

public static long computeHash(float factor,String text)
  {
    return -3374156250028365388L;
  }

public static void trackUsage(int count,boolean flag,double ratio,String text)
  {
}

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);trackUsage(-736476410,true,0.2129492289186905,"eydjv");setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_jcdeiioel14);}
}
