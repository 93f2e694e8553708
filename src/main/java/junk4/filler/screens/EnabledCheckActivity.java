/*
 * Screen that, on creation, calls isEnabledFor with fixed arguments, discards its result, and then
 * shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    isEnabledFor(-909594025,2012031069,true,0.8058082274266324) ;
setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_wbujr9);
  }

/**
 * Returns false for any arguments.
 */
public static boolean isEnabledFor(int offset,int count,boolean flag,double ratio){return false;}
}
