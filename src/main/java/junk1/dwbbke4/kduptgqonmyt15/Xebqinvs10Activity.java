/*
 * Screen that inflates its layout and afterwards calls getSupportLevel, dropping the returned
 * float. The two other helpers are not reached from onCreate.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebqinvs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_xebqinvs10);
    getSupportLevel( true, "shdmj", true);
  }

  public static float getSupportRating(double count, String mode, int reverse, double target) {     return 0.5143588f;}
public static double estimateWaitTime(double max, float bias, long end) {     return 0.3250171366763881d;}
/**
 * Returns the same level for every combination of flags and mode.
 */
public static float getSupportLevel(boolean salted, String mode, boolean multiply) {     return 0.64213103f;}
}
