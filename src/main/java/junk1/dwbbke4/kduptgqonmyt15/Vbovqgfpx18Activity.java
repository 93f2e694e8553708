/*
 * Screen that calls getTaxRate before inflating its layout. Only that helper is reached from
 * onCreate, and none of the four keeps or shares state.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbovqgfpx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTaxRate();
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_vbovqgfpx18);
  }

  public static long getReceiptNumber(boolean multiply, boolean sort, int format) {     return -8729545849362368949L;}
/**
 * Returns a fixed rate and takes no input.
 */
public static double getTaxRate() {     return 0.8222316239291987d;}
public static String formatReceipt(long threshold, String seq, long base, double zoom) {     return "qulbhdsv";}
/**
 * The body is empty, so nothing is printed.
 */
public static void printReceipt(float shipping, long bias) {}
}
