/*
 * Activity whose onCreate calls an empty notice method before inflating its layout; the remaining
 * helpers return constants without reading their arguments.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgyubx15Activity extends Activity {

  public static void sendNotice(int count,String text,float factor)
  {
}
public static long getBaseId(boolean flag)
  {
    return -612019282284703824L;
  }

/**
 * Returns true for any pair of ratios and stamps.
 */
public static boolean isAllowed(double ratio,double otherRatio,long stamp,long otherStamp)
  {
    return true;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);sendNotice(1598319983,"gyujn",0.008487046f);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_pgyubx15);}
}
