/*
 * Activity that calls registerEntry between the parent setup and setting its own layout; its
 * helpers share no state.
 */
package junk1.tj2.hfvmrkfghi151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkqbv6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    registerEntry("ojt", "xwxpbr", -1146043461, 1962890869);
    setContentView(R.layout.junk1_tj2_hfvmrkfghi151_activity_fkqbv6);
  }

  public static float scaleValue(float factor) {
        return 0.47974002F;
    }

    public static void reset() {}

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body, so calling it from onCreate records nothing and changes no state.
     */
    public static void registerEntry(String name, String flag, int level, int total) {}
}
