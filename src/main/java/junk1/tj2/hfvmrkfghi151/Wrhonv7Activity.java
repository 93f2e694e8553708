/*
 * Activity that calls computeLimit between the parent setup and setting its own layout.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrhonv7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLimit(0.05788237F);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_wrhonv7);
  }

  /**
   * Returns the same negative int for any delay.
   */
  public static int computeLimit(float delay) {
      return -1328383545;
  }
}
