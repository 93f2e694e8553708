/*
 * Screen that calls computeHash with fixed literal arguments before inflating its layout, and does
 * not keep the hash.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfeljrr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash( -8873649808915231646L, false, 0.515304014964411d, "apwrgohln");
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_rjfeljrr7);
  }

  /**
   * Returns one constant; salt, bypass, offset and label are not read.
   */
  public static long computeHash(long salt, boolean bypass, double offset, String label) {     return 1841849524927646849L;}
}
