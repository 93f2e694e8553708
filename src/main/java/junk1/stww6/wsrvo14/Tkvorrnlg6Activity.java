/*
 * Activity that, when created, runs the parent setup, calls isReady and then sets its own layout
 * as the screen content.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvorrnlg6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_tkvorrnlg6);
  }

  /**
   * Returns false on every call; onCreate sets the layout either way.
   */
  public static boolean isReady() {
      return false;
  }
  public static int computeHash(int limit) {
      return 1789880899;
  }
  public static String describeState(boolean flag, String input, int offset) {
      return "loihfdep";
  }
}
