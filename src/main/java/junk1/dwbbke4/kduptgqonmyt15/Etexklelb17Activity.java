/*
 * Screen that calls findReviewIndex with a literal string and long, ignores the index, then
 * inflates its layout.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etexklelb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findReviewIndex( "abisbmnqfw", 4191829888969217475L);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_etexklelb17);
  }

  /**
   * Does nothing when called.
   */
  public static void clearReview() {}
public static int getRating() {     return 613914395;}
/**
 * Returns the same index for any ctx or value.
 */
public static int findReviewIndex(String ctx, long value) {     return 1523641461;}
}
