/*
 * Screen that calls formatSummary with literal amounts before inflating its layout. Both helpers
 * return fixed values, and no computation links them.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acohgm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSummary( 0.9896114429353735d, 0.5061593282103086d, 0.7315726021137974d, false);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_acohgm15);
  }

  /**
   * Returns the same text whether includeTax is true or false.
   */
  public static String formatSummary(double total, double discount, double tax, boolean includeTax) {     return "hhqi";}
public static double getDiscount(int quantity, boolean relative) {     return 0.03484607005093776d;}
}
