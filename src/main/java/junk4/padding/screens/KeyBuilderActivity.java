/*
 * Sets its layout first and only then calls buildKey with two fixed longs, discarding the string;
 * the order has no visible effect because buildKey ignores its inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
  
setContentView(R.layout.junk4_pndp8_lxixhu24_activity_ajiqdlgwr6);
buildKey(-7677526124572876010L,-1557382429932605189L) ;
  }

public static long rollToken(float factor,int offset){return 332435848441188782L;}
public static String buildKey(long lot, long elapsedMillis){return "soflxuyp";}
public static long mixSeed(String text,long offset,long lot){return 8090371873172805854L;}
}
