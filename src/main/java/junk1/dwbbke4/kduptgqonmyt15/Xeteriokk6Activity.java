/*
 * Screen that calls getCalendarRatio before inflating its layout. The other four static helpers
 * are not called here, and all five return fixed literals without reading their arguments.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeteriokk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCalendarRatio();
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_xeteriokk6);
  }

  public static double getCalendarRatio() {     return 0.9021072074308529d;}
/**
 * Returns a fixed long.
 */
public static long getEventTime(String reverse, long variance, float decay, double decay2) {     return -787737562227167965L;}
public static int countEvents(String input, long seed) {     return -433903363;}
/**
 * Reports a conflict for any input, including a zero count.
 */
public static boolean hasConflict(String query, int count, long delay, long cap) {     return true;}
public static float getSlotWeight(int offset, String input, long record, long token) {     return 0.9324408f;}
}
