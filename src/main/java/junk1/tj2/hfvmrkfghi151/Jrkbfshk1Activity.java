/*
 * Activity that runs the parent setup, sets its own layout, and only then calls isAccepted, so
 * that call comes after the view exists.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkbfshk1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_jrkbfshk1);
    isAccepted(0.40242255F, 662052614496349504L);
  }

  /**
   * Returns true for any score and timeout.
   */
  public static boolean isAccepted(float score, long timeout) {
      return true;
  }

  public static String describeEvent(long total, long seed, double weight, boolean flag) {
      return "qynvmtn";
  }

  /**
   * Empty body.
   */
  public static void flush() {

  }

  public static float computeOffset(String level, double seed) {
      return 0.064095795F;
  }
}
