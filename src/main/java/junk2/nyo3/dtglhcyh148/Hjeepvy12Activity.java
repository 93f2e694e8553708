/*
 * Activity that calls a scale helper, which returns one fixed float for any arguments, and then
 * inflates its layout.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjeepvy12Activity extends Activity {

  public static float computeScale(float factor,double ratio,long stamp)
  {
    return 0.24615836f;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeScale(0.10980958f,0.34116111893434475,2168231351867496845L);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_hjeepvy12);}
}
