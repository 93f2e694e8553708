/*
 * Activity that builds a caption through a helper returning a fixed string, ignoring its text and
 * flag, then inflates its layout.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qluple25Activity extends Activity {

  public static String buildCaption(String text,boolean flag)
  {
    return "esxsqjoiqj";
  }
public static double getDecay()
  {
    return 0.15862931573197225;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildCaption("yewk",false);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_qluple25);}
}
