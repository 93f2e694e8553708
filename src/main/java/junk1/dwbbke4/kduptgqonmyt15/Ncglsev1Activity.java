/*
 * Screen that calls computeBadgeCount before inflating its layout. The other four static helpers
 * are not called here, and each of the five returns a fixed literal.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncglsev1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBadgeCount( 8055461876320240642L, 0.20234211738048347d);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_ncglsev1);
  }

  /**
   * The count is the same for any delay or threshold.
   */
  public static int computeBadgeCount(long delay, double threshold) {     return 144912747;}
public static int countUnread(String query, String item, float weight, double salt) {     return 1513820125;}
public static long getNotificationTime(String label, double increment, float min) {     return 95199617515228592L;}
/**
 * useShort does not change the returned text, and neither does any other argument.
 */
public static String formatMessage(String query, boolean useShort, String bias) {     return "bnmlw";}
public static double getAlertRatio() {     return 0.04166760169034056d;}
}
