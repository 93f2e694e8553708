/*
 * Activity that calls a limit helper, which returns the same int for any ratio, factor and count,
 * and then inflates its layout.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxtmlymch24Activity extends Activity {

  public static int computeLimit(double ratio,float factor,int count)
  {
    return 1089506856;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeLimit(0.6431198835983736,0.36162192f,-1168409771);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_qxtmlymch24);}
}
