/*
 * Screen that calls estimateTax before inflating its layout. The other two static helpers are not
 * reached from onCreate, and none of the three reads its arguments.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enwpjscvf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateTax( 0.23071349f,8259148264370716501L);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_enwpjscvf11);
  }

  public static int countItems(String input, String key, int input2, String threshold) {     return 1590701355;}
/**
 * The body is empty, so nothing is logged.
 */
public static void logEvent(double id, int variance, int limit, boolean rate) {}
public static double estimateTax(float threshold, long token) {     return 0.3891071353789789d;}
}
