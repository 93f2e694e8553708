/*
 * Screen that inflates its layout and afterwards calls shouldRefresh, dropping its false result.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimmvui3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_nimmvui3);
    shouldRefresh( false, 0.57344663f);
  }

  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void resetState() {}
/**
 * Always false for any flag or factor.
 */
public static boolean shouldRefresh(boolean isConverged, float factor) {     return false;}
}
