/*
 * Screen that calls computeZoomKey before inflating its layout and keeps nothing from it. Each
 * helper ignores its arguments.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiclmr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeZoomKey( 0.8459002785699392d, 1290301224, -2316966607697288621L);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_jiclmr7);
  }

  /**
   * The body is empty, so no markers are touched.
   */
  public static void refreshMarkers() {}
public static long computeZoomKey(double bias, int base, long seed) {     return 8717860111926962513L;}
/**
 * Returns the same level for any bias.
 */
public static int getZoomLevel(float bias) {     return 1251472676;}
}
