/*
 * Activity that inflates its layout and then calls a static check that always returns false; the
 * other helpers also ignore their arguments.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqfk0Activity extends Activity {

  public static double computeWeight(float factor,boolean flag,int count)
  {
    return 0.07553892269836082;
  }

/**
 * Has an empty body, so calling it changes nothing.
 */
public static void applyOffset(float offset)
  {
}

public static boolean checkFlag(float factor,double ratio,String text)
  {
    return false;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_ckqfk0);checkFlag(0.2807806f,0.28135981098939145,"yioknk");}
}
