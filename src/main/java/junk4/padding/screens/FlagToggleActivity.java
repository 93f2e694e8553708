/*
 * Screen that calls toggleFlags(true, false) on creation, then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagToggleActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    toggleFlags(true, false) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_jvqwwjsi12);
  }

/**
 * The body is empty, so the call changes no state.
 */
public static void toggleFlags(boolean toggle, boolean lot){}
}
