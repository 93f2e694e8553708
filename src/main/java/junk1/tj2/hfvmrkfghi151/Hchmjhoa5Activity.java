/*
 * Activity that calls getCount between the parent setup and setting its own layout; the other
 * helpers return fixed values or, for logEvent, do nothing.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchmjhoa5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_hchmjhoa5);
  }

  /**
   * The key is not read.
   */
  public static void logEvent(String key) {

  }

  /**
   * Returns the same int on every call.
   */
  public static int getCount() {
      return 1534009580;
  }
  public static double measureLevel(boolean delay, String flag) {
      return 0.3388574409086018;
  }
  public static int countItems(long end, int count, String name, boolean flag) {
      return 1722541234;
  }

  public static float computeBlend(float total, float threshold, boolean offset) {
      return 0.09049034F;
  }

}
