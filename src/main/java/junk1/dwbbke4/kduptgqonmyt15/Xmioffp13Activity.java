/*
 * Screen that inflates its layout, then calls getScheduleSlot with literal arguments and ignores
 * the slot.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmioffp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_xmioffp13);
    getScheduleSlot( 7972856143605811104L, 0.73766917f);
  }

  /**
   * Returns the same slot for any threshold or salt.
   */
  public static int getScheduleSlot(long threshold, float salt) {     return -851235735;}
}
