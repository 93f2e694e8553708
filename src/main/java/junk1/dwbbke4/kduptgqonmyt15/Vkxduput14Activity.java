/*
 * Screen that calls getOrderWeight with literal arguments before inflating its layout. The other
 * three static helpers are not reached from onCreate.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxduput14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOrderWeight( -268540105, "qqrwqvyn", -876938173);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_vkxduput14);
  }

  /**
   * Always false, whatever bias, level, minimum or sort are.
   */
  public static boolean isOrderShipped(float bias, int level, float minimum, boolean sort) {     return false;}
public static float getOrderWeight(int end, String seq, int target) {     return 0.39067537f;}
/**
 * The body is empty, so no order is marked.
 */
public static void markOrder(boolean in, int zoom) {}
public static int computeOrderTotal(double count, long offset, double decay, double zoom) {     return 2103385663;}
}
