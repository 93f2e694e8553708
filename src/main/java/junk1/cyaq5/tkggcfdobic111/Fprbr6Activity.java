/*
 * Screen whose onCreate only inflates its layout. The four static helpers take no part in that
 * path, and each returns one fixed literal whatever arguments it gets.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fprbr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_fprbr6);
  }

  /**
   * The result never depends on variance.
   */
  public static long getSeed(float variance) {     return -8113791879810814269L;}
public static double getRatio() {     return 0.23445070480803143d;}
public static int pickLimit(boolean shouldSample, double input, long record, boolean useWeight) {     return -668500498;}
public static float measureWeight(double threshold, String input) {     return 0.8348742f;}
}
