/*
 * Activity that calls calculateScore after the parent setup and before setting its own layout; the
 * remaining helpers either return false or have empty bodies.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpibsqvp24Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    calculateScore(0.82972515F, -4784235985473172048L, -1224297117959526694L, true);
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_vpibsqvp24);
  }

  /**
   * Returns false for any start value.
   */
  public static boolean isExpired(long start) {
      return false;
  }
  public static void scheduleUpdate(int threshold, float total, boolean offset, long start) {
  
  }

  public static void clearCache() {

  }

  public static boolean hasPermission() {
      return false;
  }

  /**
   * No argument affects the returned double.
   */
  public static double calculateScore(float score, long offset, long flag, boolean total) {
      return 0.911339474381328;
  }
}
