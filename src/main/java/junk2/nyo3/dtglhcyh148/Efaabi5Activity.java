/*
 * Activity that inflates its layout in onCreate; all four static helpers return fixed constants
 * and ignore their arguments.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efaabi5Activity extends Activity {

  public static long transformValue(long value)
  {
    return -4766013971624723489L;
  }
public static float computeFraction(long stamp,int count,double ratio)
  {
    return 0.28161442f;
  }
public static double computeRatio(double ratio,double otherRatio,float factor)
  {
    return 0.013475412167028633;
  }
public static int computeCount(double ratio,String text,boolean flag,long stamp)
  {
    return 245109693;
  }

/**
 * The call to computeRatio runs before setContentView but has no side effects, so this order does
 * not change the screen.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRatio(0.09541214956875899,0.48500717825045625,0.23861337f);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_efaabi5);}
}
