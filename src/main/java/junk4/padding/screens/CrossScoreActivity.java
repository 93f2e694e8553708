/*
 * Screen whose onCreate calls crossScore with fixed labels and a true flag, ignores the score, and
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CrossScoreActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    crossScore("kpqpwlrnye","vkgixofrd",true) ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_thidbk9);
  }

public static int pendingCount(){return -1230455248;}
public static double crossScore(String label,String key,boolean flag){return 0.5150744358574574;}
/**
 * Gives the same negative int for any base.
 */
public static int bucketIndex(double base){return -700720065;}
/**
 * Returns true unconditionally; pendingCount is not consulted.
 */
public static boolean hasPending(){return true;}
public static boolean shouldRetry(long id,boolean flag){return false;}
}
