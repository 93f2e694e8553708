/*
 * On creation, calls baseRatio and ignores its value, then sets the layout; the other helpers are
 * static and return constants that do not depend on their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedScaleActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    baseRatio() ;
setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_wugteftaq4);
  }

/**
 * Has the same name as RatioScoreActivity.baseRatio but returns a different constant; the two are
 * separate static methods.
 */
public static float baseRatio(){return 0.56419355F;}
public static long deriveSeed(long id,double ratio,double scale,boolean flag){return -1064004128835690839L;}
public static int defaultCount(){return -599536878;}
public static float measureScale(double value,boolean flag,long seed){return 0.3947438F;}
public static int offsetFor(long seed,boolean toggle){return 153127554;}
}
