/*
 * Screen that only inflates its layout on creation; it also exposes four static helpers, each of
 * which returns a fixed value whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelFormatActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
  
setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_xmcjgx1);
  }

/**
 * Reads none of its four parameters and returns the same literal, so null input is accepted.
 */
public static String formatTag(String input,boolean toggle,int count,boolean flag){return "uilqdk";}
public static String labelText(){return "iwypdhfnp";}
public static double weightValue(float factor,int offset,String text){return 0.7127234832800936;}
public static int resolveMode(long seed,int offset,boolean toggle,String label){return 1549101695;}
}
