/*
 * Activity that calls computeDuration between the parent setup and setting its own layout.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnagse23Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDuration(-1396787543, 0.39941387320342747);
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_vhnagse23);
  }

  /**
   * Neither argument is read; any delay and limit give the same long.
   */
  public static long computeDuration(int delay, double limit) {
      return 7766154633060904971L;
  }
}
