/*
 * Activity that calls an acceptance check, which returns false whatever its arguments, before
 * inflating its layout; the expiry helper likewise returns one fixed value.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljvfit22Activity extends Activity {

  public static long computeExpiry(long stamp,double ratio,boolean flag,float factor)
  {
    return -919425454548693174L;
  }
public static boolean isAccepted(float factor,long stamp,int count)
  {
    return false;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isAccepted(0.9771637f,-2474907021920126666L,1902656502);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_pljvfit22);}
}
