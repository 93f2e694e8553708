/*
 * Screen that builds a filter label from literal arguments, throws it away, then sets its content
 * view.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maetvo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFilterLabel( 0.4134098728636121d, "aomheoy");
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_maetvo2);
  }

  /**
   * Returns a fixed string; minimum and query are not read.
   */
  public static String buildFilterLabel(double minimum, String query) {     return "htyk";}
}
