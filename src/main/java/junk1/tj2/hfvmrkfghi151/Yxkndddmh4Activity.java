/*
 * Activity that calls getRatio between the parent setup and setting its own layout; getRatio is
 * declared above onCreate, and the other helpers return fixed values.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkndddmh4Activity extends Activity
{
  public static double getRatio() {
        return 0.33541649082057245;
    }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The double from getRatio is the same on every call.
    getRatio();
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_yxkndddmh4);
  }

  public static String getTag() {
        return "skq";
    }

    public static long computeDelay(double delay, long total) {
        return 5561585738603692045L;
    }

  /**
   * Returns false for any input.
   */
  public static boolean isMatch(String path, long offset, int limit, boolean delay) {
        return false;
    }

  public static String buildCode(float seed, float rate) {
        return "tbphkoy";
    }

}
