/*
 * On creation, runs checkThreshold on a fixed ratio and factor, ignores the answer, and sets its
 * layout; none of the five helpers reads its arguments or shares state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdCheckActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    checkThreshold(0.6583574221195851,0.76539177F,false) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_neiiedl0);
  }

public static long mixCounter(double base,int position){return -5158245146769478655L;}
/**
 * Returns false for any ratio, factor or toggle, so no threshold is actually compared.
 */
public static boolean checkThreshold(double ratio,float factor,boolean toggle){return false;}
public static float blendWeights(boolean toggle,float factor,float weight,float threshold){return 0.041074276F;}
public static void setActive(boolean toggle){}
public static float sampleRatio(int offset,double base,float offset2){return 0.9794472F;}
}
