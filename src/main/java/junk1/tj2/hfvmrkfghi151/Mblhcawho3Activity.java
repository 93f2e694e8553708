/*
 * Activity that calls recordSample between the parent setup and setting its own layout; the other
 * helpers return fixed numbers and keep no state.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mblhcawho3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    recordSample("ugrl", 4588057230081623601L, 0.21519148F, -8026611948945585907L);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_mblhcawho3);
  }

  /**
   * Empty body: the key, seed, total and timeout sent from onCreate are not stored.
   */
  public static void recordSample(String key, long seed, float total, long timeout) {

  }

  public static float computeAverage(long offset, long seed, boolean delay, String status) {
      return 0.4428814F;
  }

  public static float computeFactor(float ratio, boolean enabled, int timeout) {
      return 0.9507025F;
  }

  public static long getTotal() {
      return -5327109773034592141L;
  }

  /**
   * Returns one int for any total.
   */
  public static int computeBucket(float total) {
      return 1886255528;
  }
}
