/*
 * Activity that builds a title through a static helper before inflating its layout; the helper
 * returns a fixed string and its result is not kept.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrkmagk13Activity extends Activity {

  public static int computeLength(String text,boolean flag)
  {
    return -1779483153;
  }
public static String buildTitle(int count,double ratio)
  {
    return "rpxcbgqjie";
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildTitle(-1069085960,0.18634468578458696);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_nxrkmagk13);}
}
