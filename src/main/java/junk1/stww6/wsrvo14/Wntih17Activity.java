/*
 * Activity that calls computeIndex between the parent setup and setting its own layout; its other
 * helpers return fixed values or do nothing.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wntih17Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIndex(0.7885442F, "xme", 0.2839605887935521, 2090106981);
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_wntih17);
  }

  /**
   * Does nothing with either string.
   */
  public static void logMessage(String message, String delay) {
  
  }
  /**
   * Returns the same int for any offset, flag, total or threshold.
   */
  public static int computeIndex(float offset, String flag, double total, int threshold) {
      return 1528026601;
  }
  public static double computeRatio(double seed, boolean offset, String input, double value) {
      return 0.8647273919187574;
  }
  public static String buildMessage(int threshold, boolean enabled) {
      return "rpp";
  }
}
