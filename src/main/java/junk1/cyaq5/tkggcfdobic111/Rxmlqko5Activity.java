/*
 * Screen that calls getLabel before inflating its layout and drops the returned string.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmlqko5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_rxmlqko5);
  }

  /**
   * Not called from onCreate, and the flag has no effect on the result.
   */
  public static int getMaxItems(boolean reverse) {     return 299156877;}
public static String getLabel() {     return "hbnus";}
}
