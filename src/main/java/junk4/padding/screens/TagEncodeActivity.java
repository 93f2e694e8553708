/*
 * On creation, encodes fixed values with encodeTag, drops the tag, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagEncodeActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    encodeTag(0.2194246F, 281105747, 3869117440374366358L) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_pvnfuqooc1);
  }

/**
 * Returns one literal for any value, index or lot.
 */
public static String encodeTag(float value,int index,long lot){return "mmnfpgpy";}
/**
 * The body is empty, and no cache is held.
 */
public static void resetCache(){}
}
