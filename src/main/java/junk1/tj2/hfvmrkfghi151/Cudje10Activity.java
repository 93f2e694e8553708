/*
 * Activity that calls computeWeight between the parent setup and setting its own layout.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudje10Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(1610833660, -361168640, 0.3788299F, "uuy");
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_cudje10);
  }

  /**
   * The level, flag, scale and status are not read; every call yields the same double.
   */
  public static double computeWeight(int level, int flag, float scale, String status) {
      return 0.20296594569241866;
  }
}
