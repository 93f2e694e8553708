/*
 * On creation, passes a fixed string to codeFor, discards the code, then shows the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    codeFor("uxdara") ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_ckmatoyb11);
  }

public static double ratioOfSample(){return 0.8001645205799823;}
public static int codeFor(String text){return 231018501;}
/**
 * Reports true for every elapsedMillis, including zero and negative values.
 */
public static boolean isExpired(long elapsedMillis){return true;}
}
