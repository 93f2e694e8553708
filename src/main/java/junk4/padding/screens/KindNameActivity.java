/*
 * Calls kindName(false) on creation and ignores the name before setting the layout; logSample and
 * clearBuffer have empty bodies, and no state is shared.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KindNameActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    kindName(false) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_mpejdw13);
  }

public static void logSample(String label,int offset,int position,double value){}
/**
 * Returns the same literal for true and for false.
 */
public static String kindName(boolean toggle){return "gfnqvbm";}
public static void clearBuffer(){}
public static double scoreOf(String label,long seed){return 0.4653019967797808;}
}
