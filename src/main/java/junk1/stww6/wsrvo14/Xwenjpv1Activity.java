/*
 * Activity that calls isWithinRange between the parent setup and setting its own layout.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwenjpv1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isWithinRange(1235219844974050269L, 0.76979786F, 0.1655482F);
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_xwenjpv1);
  }

  /**
   * Returns true on every call; none of the three arguments is read.
   */
  public static boolean isWithinRange(long seed, float threshold, float scale) {
      return true;
  }
}
