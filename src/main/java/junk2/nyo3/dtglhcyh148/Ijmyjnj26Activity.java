/*
 * Activity that inflates its layout and then calls a delay helper whose result is not stored; each
 * helper returns a constant.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmyjnj26Activity extends Activity {

  public static double getThreshold()
  {
    return 0.47062489476361336;
  }

/**
 * Returns true without comparing text against lower or upper.
 */
public static boolean isInRange(String text,float lower,float upper,boolean flag)
  {
    return true;
  }
public static long computeDelay(float factor,boolean flag)
  {
    return 4932480928874357095L;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_ijmyjnj26);computeDelay(0.86815494f,true);}
}
