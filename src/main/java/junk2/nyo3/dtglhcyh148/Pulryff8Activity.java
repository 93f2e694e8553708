/*
 * Activity whose onCreate passes a threshold to an empty setter before inflating its layout; the
 * other helpers are empty or return constants, and the class keeps no state between calls.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulryff8Activity extends Activity {

  public static int computeBucket(double ratio)
  {
    return 479409515;
  }
public static void setThreshold(double threshold)
  {
}
/**
 * Empty body; none of the four arguments is read.
 */
public static void adjustLevel(double ratio,int count,double otherRatio,float factor)
  {
}
public static float computeBlend(long stamp,long otherStamp,float factor)
  {
    return 0.94010806f;
  }
public static float getMultiplier(int count)
  {
    return 0.6133676f;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setThreshold(0.7056139611274289);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_pulryff8);}
}
