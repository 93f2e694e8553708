/*
 * Activity that calls lookupCode between the parent setup and setting its own layout.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skunyjf8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupCode(5278053229113880357L, 2091522223, "kxwj");
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_skunyjf8);
  }

  /**
   * Delay, score and name are not read; every call returns the same int.
   */
  public static int lookupCode(long delay, int score, String name) {
      return 540841599;
  }

  public static int computeOrdinal(float delay, double flag) {
      return 1633483458;
  }
}
