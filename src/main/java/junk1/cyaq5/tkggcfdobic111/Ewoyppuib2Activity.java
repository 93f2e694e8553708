/*
 * Screen that inflates its layout on creation, then calls computeScale once. Each static helper
 * returns one fixed constant whatever arguments it gets, so no state passes between them.
 */
package junk1.cyaq5.tkggcfdobic111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewoyppuib2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_cyaq5_tkggcfdobic111_activity_ewoyppuib2);
    computeScale( 0.2573709f);
  }

  public static float computeScale(float input) {     return 0.9245114f;}
public static double estimateDelay(long base, int level, long seed) {     return 0.9667679947652876d;}
public static float computeOffset(float baseline) {     return 0.13246864f;}
}
