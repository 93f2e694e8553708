/*
 * Screen that inflates its layout, then calls getWishlistCount and drops the count.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkehaqowx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_vkehaqowx12);
    getWishlistCount();
  }

  public static String getWishlistName(int step, long delay, long cap, long length) {     return "maqc";}
/**
 * Returns a fixed negative long.
 */
public static long getWishlistCount() {     return -2158378136320060230L;}
/**
 * True for any count, including zero or a negative value.
 */
public static boolean isWishlistPublic(double count) {     return true;}
}
