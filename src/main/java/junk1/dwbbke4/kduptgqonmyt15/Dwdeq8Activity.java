/*
 * Screen that inflates its layout and then calls updateTotal, which does nothing.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdeq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_dwdeq8);
    updateTotal( 0.3088609313342068d);
  }

  /**
   * No field is updated, and target is ignored.
   */
  public static void updateTotal(double target) {}
}
