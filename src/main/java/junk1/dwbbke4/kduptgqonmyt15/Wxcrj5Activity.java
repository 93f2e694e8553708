/*
 * Screen that calls measureContactDistance with literal arguments before inflating its layout.
 * Each of the four static helpers ignores its parameters, and none touches shared state.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcrj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureContactDistance( -1657683105, 0.4381219277541266d, 0.7399329784484105d, true);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_wxcrj5);
  }

  public static double getContactScore() {     return 0.37539077728421966d;}
public static int getContactPriority(int mode, int limit, boolean mode2, float target) {     return -925120333;}
/**
 * Returns a fixed distance, whatever level, salt and both targets are.
 */
public static float measureContactDistance(int level, double salt, double target, boolean target2) {     return 0.65535384f;}
/**
 * The body is empty.
 */
public static void sendContact(float type, float level, String delay) {}
}
