/*
 * Screen that calls computeKey with literal arguments, drops the key, then sets its content view.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwwi20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey( "xnws", 1576501778, -2042587926, true);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_bfwwi20);
  }

  /**
   * Returns a fixed long; none of the four arguments is read.
   */
  public static long computeKey(String ctx, int value, int base, boolean relative) {     return -1195124364884304261L;}
}
