/*
 * Screen that inflates its layout and then calls showGrid.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhre4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_nxhre4);
    showGrid();
  }

  /**
   * The body is empty, so this call shows no grid.
   */
  public static void showGrid() {}
}
