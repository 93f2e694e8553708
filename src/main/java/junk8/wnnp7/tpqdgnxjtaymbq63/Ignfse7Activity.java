/*
 * Shows a screen from a fixed layout resource after calling a static check whose result is
 * discarded. Each helper returns a constant regardless of its arguments.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignfse7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This check always yields false, and the value is dropped, so the layout loads anyway.
    validateInput(495418292,"byeakp",0.19341464445713086);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_ignfse7);
}
public static boolean validateInput(int total,String items,double state){
return false;
}
public static double computeRating(int angle){
return 0.43894703651105116;
}
public static boolean checkAccess(double size,int hash,boolean selected,String magnitude){
return false;
}
}
