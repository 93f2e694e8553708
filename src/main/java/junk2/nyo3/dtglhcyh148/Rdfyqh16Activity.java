/*
 * Activity that calls a span helper before inflating its layout; its fixed result is not stored,
 * and the other helpers return constants or do nothing.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfyqh16Activity extends Activity {

  public static boolean isVisible()
  {
    return true;
  }
/**
 * Empty body; calling it has no effect, since the class holds no fields.
 */
public static void reset()
  {
}
public static double computeFactor(long stamp)
  {
    return 0.059977032583173884;
  }

public static long computeSpan(double ratio,double otherRatio,boolean flag,int count)
  {
    return 4692677988376768926L;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeSpan(0.050738217739647706,0.1616346137949939,false,1804819087);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_rdfyqh16);}
}
