/*
 * Activity that only inflates its layout in onCreate; none of its four static helpers is called
 * there, and each is empty or returns a constant.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrucvar4Activity extends Activity {

  /**
   * Empty body; its arguments are not read.
   */
  public static void updateState(float factor,String text,float otherFactor)
  {
}
public static boolean isMatch(long stamp,boolean flag,String text)
  {
    return false;
  }

public static boolean isActive(boolean flag)
  {
    return true;
  }
public static double getRate()
  {
    return 0.030947968272366677;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_pmrucvar4);}
}
