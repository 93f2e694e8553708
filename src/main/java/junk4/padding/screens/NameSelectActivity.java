/*
 * Screen that calls selectName(true) on creation, discards the name, and sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameSelectActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    selectName(true) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_thueysun10);
  }

/**
 * Gives the same string for either toggle value.
 */
public static String selectName(boolean toggle){return "yfgyhp";}
}
