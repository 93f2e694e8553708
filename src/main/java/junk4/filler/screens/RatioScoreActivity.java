/*
 * On creation, calls baseRatio and drops the returned float before setting the layout; both
 * helpers are static and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioScoreActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    baseRatio() ;
setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_uljdr25);
  }

public static float baseRatio(){return 0.9293428F;}
/**
 * The result does not depend on any of its arguments.
 */
public static int scoreFromFlags(double ratio,boolean flag,boolean flag2,long lot){return 2003676130;}
}
