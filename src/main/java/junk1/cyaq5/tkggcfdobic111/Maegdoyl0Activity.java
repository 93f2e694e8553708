/*
 * Screen that queries isVisible, drops the answer, then inflates its layout.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maegdoyl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_maegdoyl0);
  }

  /**
   * Always false; no state is read.
   */
  public static boolean isVisible() {     return false;}
}
