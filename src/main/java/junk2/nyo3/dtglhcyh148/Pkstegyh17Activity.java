/*
 * Activity that calls an eligibility check, which returns true for every input, then inflates its
 * layout; the other helpers return constants or, for resetCounter, do nothing.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkstegyh17Activity extends Activity {

  /**
   * Returns the same value for any two strings, so it cannot tell inputs apart.
   */
  public static long computeChecksum(String text,String otherText)
  {
    return -8252645534955232829L;
  }
public static double computeBalance(int count,String text)
  {
    return 0.9256062926381925;
  }
public static void resetCounter(long stamp,int count)
  {
}
public static float computeGain(float factor,double ratio,String text)
  {
    return 0.3087415f;
  }
public static boolean isEligible(long stamp,double ratio)
  {
    return true;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isEligible(6817616313079591269L,0.9790438620007894);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_pkstegyh17);}
}
