/*
 * Activity that calls a margin helper returning a fixed float for any arguments, then inflates its
 * layout.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudtjfic23Activity extends Activity {

  public static float computeMargin(int count,long stamp,int otherCount)
  {
    return 0.5070926f;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeMargin(-955849999,-3754100448796861935L,-1940862937);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_xudtjfic23);}
}
