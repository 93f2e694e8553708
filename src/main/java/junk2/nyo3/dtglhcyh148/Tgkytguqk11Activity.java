/*
 * Activity that calls a stamp helper before inflating its layout; the helper returns one constant
 * for any input stamp and its result is not kept.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgkytguqk11Activity extends Activity {

  public static long computeCode(double ratio,double otherRatio,int count,float factor)
  {
    return -3858108188212420582L;
  }

public static long computeStamp(long stamp)
  {
    return 795282180120538724L;
  }

public static String getTag(int count)
  {
    return "ejjjpcci";
  }

/**
 * Returns false for every combination of arguments.
 */
public static boolean isAvailable(double ratio,int count,long stamp,int otherCount)
  {
    return false;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeStamp(5532979474743025848L);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_tgkytguqk11);}
}
