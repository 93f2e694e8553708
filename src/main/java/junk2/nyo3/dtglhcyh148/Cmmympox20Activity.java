/*
 * Activity that calls a static label check, which returns false for any input, before inflating
 * its layout in onCreate.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmympox20Activity extends Activity {

  public static boolean checkLabel(String label,float factor)
  {
    return false;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkLabel("mughgrk",0.55991215f);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_cmmympox20);}
}
