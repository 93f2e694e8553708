/*
 * On creation, calls nextId and ignores the id before setting the layout; nextId keeps no counter
 * and yields the same negative long on every call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextIdActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
    nextId() ;
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_ygqwv17);
  }

public static long nextId(){return -1371582307187086671L;}
public static double ratioFrom(float factor){return 0.07633585268956455;}
public static long deriveId(double base,boolean toggle){return 967131244171469886L;}
}
