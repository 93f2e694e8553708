/*
 * Activity that calls a priority helper, which returns one fixed float for any text and flag,
 * before inflating its layout.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prenxv9Activity extends Activity {

  public static float getPriority(String text,boolean flag)
  {
    return 0.2599942f;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getPriority("kqblwosm",true);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_prenxv9);}
}
