/*
 * Activity that inflates its layout and then asks a static helper for a label, which comes back as
 * the same string for any input and is not stored; the other helpers return constants.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnmvr1Activity extends Activity {

  public static long computeDeadline(long stamp,double ratio)
  {
    return -8028467356737324607L;
  }
public static float getOpacity()
  {
    return 0.25581926f;
  }
public static String getLabel(String text)
  {
    return "wnejellvn";
  }

public static long getNonce()
  {
    return -7337813554086889172L;
  }

public static int computeSlot(double ratio,long stamp)
  {
    return -310742636;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_pnnmvr1);getLabel("uxlmsta");}
}
