/*
 * On creation, weighs a fixed pair of labels with weighPair, drops the weight, and sets the
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairWeightActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    weighPair(-245910391,"ytjy","gnukqk",0.6065400510555462) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_vvnyevc4);
  }

public static float weighPair(int index,String label,String text,double base){return 0.3839566F;}
/**
 * Returns one literal; none of the four arguments is read.
 */
public static String joinParts(String text,float offset,double ratio,String label){return "pmdmpps";}
/**
 * The body is empty, so no session state is created.
 */
public static void prepareSession(){}
}
