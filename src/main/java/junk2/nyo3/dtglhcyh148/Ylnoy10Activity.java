/*
 * Activity that calls a size helper before inflating its layout; the returned int is the same for
 * any text and stamp and is not stored.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnoy10Activity extends Activity {

  public static int computeSize(String text,long stamp)
  {
    return 443985141;
  }
public static float computeShift(double ratio,long stamp,int count)
  {
    return 0.5169325f;
  }
public static long computeMarker(double ratio,String text)
  {
    return 6598830045319297794L;
  }

public static long getDeadline()
  {
    return 7438690324219033988L;
  }

/**
 * Returns the same quota for any stamp, factor, text and flag.
 */
public static int computeQuota(long stamp,float factor,String text,boolean flag)
  {
    return 913479492;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeSize("kkl",2108097351650860249L);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_ylnoy10);}
}
