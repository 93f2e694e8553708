/*
 * Activity that inflates its layout and then calls a steps helper whose constant result is not
 * stored; the delay method has an empty body.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxsmtng18Activity extends Activity {

  public static int computeSteps(float factor,int count,double ratio,int otherCount)
  {
    return 1678053505;
  }
public static void applyDelay(long delay)
  {
}

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_xxsmtng18);computeSteps(0.16983914f,1029198808,0.8421866375474086,-365396886);}
}
