/*
 * Activity that calls a bias helper, which returns a fixed float whatever its four arguments,
 * before inflating its layout; the rank helper is not called here.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgmxjur3Activity extends Activity {

  public static float computeBias(int count,long stamp,float factor,double ratio)
  {
    return 0.67975724f;
  }
public static int computeRank(boolean flag,double ratio,long stamp)
  {
    return -2132494704;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBias(996210620,-5135175122403145530L,0.38946527f,0.17369866186340832);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_wxgmxjur3);}
}
