/*
 * Screen that calls editProfile before inflating its layout. Because editProfile has an empty
 * body, creation amounts to setting the content view.
 */
package junk1.dwbbke4.kduptgqonmyt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdihlypu19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    editProfile( "ixrxi", true, true);
    setContentView(R.layout.junk1_dwbbke4_kduptgqonmyt15_activity_wvdihlypu19);
  }

  public static void editProfile(String after, boolean selected, boolean inverse) {}
/**
 * Always false for any decay.
 */
public static boolean isProfilePublic(float decay) {     return false;}
/**
 * Returns a fixed negative long.
 */
public static long getProfileVersion() {     return -9213067121715646040L;}
}
