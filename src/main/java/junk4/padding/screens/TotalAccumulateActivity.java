/*
 * Screen that only sets its layout on creation; it also offers accumulateTotal, a static helper
 * that returns one fixed long for any offset and ratio.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalAccumulateActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
  
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_rahyneb15);
  }

public static long accumulateTotal(int offset,double ratio){return -7035821519339277874L;}
}
