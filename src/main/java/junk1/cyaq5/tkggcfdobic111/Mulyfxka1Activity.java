/*
 * Screen that calls getRetryCount before inflating its layout. None of the three static helpers
 * reads or writes shared state, and each ignores its inputs.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mulyfxka1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount();
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_mulyfxka1);
  }

  public static int getRetryCount() {     return -1729037563;}
public static long calcDuration(float rate, int capacity, String variance) {     return 8420498367333722882L;}
/**
 * Calling this has no effect.
 */
public static void applyDelay(long offset) {}
}
