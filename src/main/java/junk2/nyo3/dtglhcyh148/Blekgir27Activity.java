/*
 * Activity that inflates one layout when created; its static helpers hold no state, ignore any
 * arguments and return fixed constants, and onCreate calls none of them.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blekgir27Activity extends Activity {

  public static long computeId(int seed,float factor,int count)
  {
    return -1290948687078472251L;
  }
public static boolean isReady()
  {
    return true;
  }

public static int getVersionCode()
  {
    return 1842550745;
  }

public static int getMaxRetries()
  {
    return -2043481966;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_blekgir27);}
}
