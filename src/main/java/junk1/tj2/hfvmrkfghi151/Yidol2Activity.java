/*
 * Activity that calls computeShift between the parent setup and setting its own layout; each of
 * its other helpers ignores its arguments and returns a fixed value.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidol2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeShift(true, 0.33710295F);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_yidol2);
  }

  /**
   * The boolean and float from onCreate do not change the result.
   */
  public static int computeShift(boolean delay, float score) {
      return -171351929;
  }

  /**
   * Returns true for any input.
   */
  public static boolean isValid(int window, String label, boolean status, float weight) {
      return true;
  }

  public static int computeSlot(double level, String path, long end, double ratio) {
      return 901682317;
  }

  public static float computeWeightFactor(long weight, float level, String label) {
      return 0.60511273F;
  }

  public static long computeKey(long fee, String name, float threshold, String status) {
      return -8205852203558062851L;
  }
}
