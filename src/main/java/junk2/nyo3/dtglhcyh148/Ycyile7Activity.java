/*
 * Activity that inflates its layout and then calls a mix helper, which returns one fixed float for
 * any ratios, stamp and text.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyile7Activity extends Activity {

  public static float computeMix(double ratio,double otherRatio,long stamp,String text)
  {
    return 0.5951351f;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_ycyile7);computeMix(0.4360878859722448,0.3536778317274769,7491112183839266634L,"uhjimntcvp");}
}
