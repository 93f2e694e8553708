/*
 * Activity that calls computeStamp between the parent setup and setting its own layout.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmrrgc0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(-2145253464, 0.5179642F);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_lgmrrgc0);
  }

  /**
   * Returns the same negative long whatever limit and value are passed.
   */
  public static long computeStamp(int limit, float value) {
      return -7772749363644875558L;
  }
}
