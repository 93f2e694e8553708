/*
 * Activity that calls isAboveThreshold between the parent setup and setting its own layout.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbsoawul9Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAboveThreshold(0.387877F);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_kjbsoawul9);
  }

  /**
   * Returns true for any threshold, without comparing it to anything.
   */
  public static boolean isAboveThreshold(float threshold) {
      return true;
  }
}
