/*
 * Shows one layout after calling a helper whose constant string result is dropped. The static
 * methods share no state and ignore their parameters.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvyryw5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    markerTitle(1009655787196825395L,0.2401026327561835,3099816219067105757L);
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_fvyryw5);
}
public static String zoneName(String itemId){
return "pexnxktu";
}
public static String markerTitle(long enabled,double behavior,long showExit){
return "gcjwdih";
}
/**
 * Returns true for any inputs.
 */
public static boolean isVisibleArea(long speed,int score,int showHeader){
return true;
}
}
