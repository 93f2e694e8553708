/*
 * Screen that calls measureRelevance before inflating its layout. Each of the four static helpers
 * returns a fixed literal and shares no state with the others.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdphaqr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRelevance( -2000008118, false, 0.05548793f);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_hdphaqr16);
  }

  public static double getHelpScore(double weight) {     return 0.05072162931177626d;}
public static int getTopicId(long token, boolean reverse) {     return 330845842;}
/**
 * The result does not depend on key, enhance or max.
 */
public static double measureRelevance(int key, boolean enhance, float max) {     return 0.037371090916232585d;}
public static float getHelpWeight(int key) {     return 0.8762008f;}
}
