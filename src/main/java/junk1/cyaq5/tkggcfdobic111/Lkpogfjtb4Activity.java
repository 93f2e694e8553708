/*
 * Screen that calls getTimeout before setting its content view and does not keep the returned
 * value.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpogfjtb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout( false);
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_lkpogfjtb4);
  }

  /**
   * Returns the same long for either flag value.
   */
  public static long getTimeout(boolean relativeToCurrent) {     return 3077664425079553481L;}
}
