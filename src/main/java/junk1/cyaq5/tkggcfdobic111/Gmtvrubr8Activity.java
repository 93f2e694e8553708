/*
 * Screen that calls isEnabled before inflating its layout and does not keep the result.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtvrubr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled( true,-2845902207496149704L);
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_gmtvrubr8);
  }

  /**
   * Both parameters are ignored, and the answer is always false.
   */
  public static boolean isEnabled(boolean list, long base) {     return false;}
}
