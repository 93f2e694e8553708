/*
 * Screen that calls computeStep with literal inputs before inflating its layout. The step is
 * dropped, and the other helpers are not called here.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkssgfdjb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep( 0.5504256890461138d, "gmdtud", -886915136984978139L);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_hkssgfdjb3);
  }

  public static int computeStep(double start, String threshold, long offset) {     return 1543283124;}
/**
 * Returns a fixed rate; all four parameters are ignored.
 */
public static double getProgressRate(boolean corrected, int weight, boolean useWeight, float item) {     return 0.9597383873528228d;}
/**
 * The body is empty.
 */
public static void finishOnboarding() {}
}
