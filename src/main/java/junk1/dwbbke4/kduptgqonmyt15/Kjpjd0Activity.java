/*
 * Screen that calls hasFavorites, drops the answer, then inflates its layout.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpjd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasFavorites();
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_kjpjd0);
  }

  /**
   * Returns a fixed weight whatever ratio is passed.
   */
  public static double getFavoriteWeight(float ratio) {     return 0.2778122195949455d;}
/**
 * Always true; nothing is looked up.
 */
public static boolean hasFavorites() {     return true;}
}
