/*
 * Screen that calls isChatOpen with literal arguments before inflating its layout, keeping nothing
 * from the call.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdcst9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isChatOpen( "yeexc", 1850090232, 0.12486957627664774d, -126249366);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_ttdcst9);
  }

  /**
   * Always false; no argument is read.
   */
  public static boolean isChatOpen(String besttext, int origin, double factor, int base) {     return false;}
/**
 * Returns the same title for any user or other input.
 */
public static String getChatTitle(int user, double variance, long salt, boolean reverse) {     return "gtelanup";}
}
