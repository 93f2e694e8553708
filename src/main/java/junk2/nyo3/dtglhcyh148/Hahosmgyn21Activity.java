/*
 * Activity that calls a static label formatter before inflating its layout; the formatter returns
 * the same string for any value, and the other helpers likewise ignore their inputs.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hahosmgyn21Activity extends Activity {

  /**
   * Empty body, so none of the four arguments has any effect.
   */
  public static void notifyListener(String text,float factor,String otherText,boolean flag)
  {
}
public static boolean isValid(double ratio,long stamp)
  {
    return false;
  }

public static String formatLabel(long value)
  {
    return "kckqeclb";
  }

public static float getWeight(float factor,int count,int otherCount)
  {
    return 0.12516338f;
  }

public static long getTimeout()
  {
    return 8979125411898525818L;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatLabel(-7736081191407454773L);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_hahosmgyn21);}
}
