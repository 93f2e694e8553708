/*
 * Activity that inflates its layout and then calls a check that returns false for every stamp and
 * ratio; its result is not stored.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwpqaisy19Activity extends Activity {

  public static boolean isSatisfied(long stamp,double ratio)
  {
    return false;
  }

public static double computeAverage(int count,long stamp)
  {
    return 0.27148399314121907;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_lwpqaisy19);isSatisfied(-3921128160582268937L,0.7326392167439679);}
}
