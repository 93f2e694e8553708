/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed float
 * regardless of its arguments.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbsfvfsf6Activity extends Activity {

  public static float getScaleFactor(boolean flag,boolean otherFlag,int count)
  {
    return 0.03162372f;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_cbsfvfsf6);getScaleFactor(false,false,1977350419);}
}
