/*
 * Screen that describes a fixed state through describeState on creation, discards the text, and
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateDescriptionActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    describeState(2874798115741797934L,0.5763369037015154,true) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_efxrn7);
  }

/**
 * Returns the same string for every id, ratio and flag.
 */
public static String describeState(long id,double ratio,boolean flag){return "vnhn";}
}
