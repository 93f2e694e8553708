/*
 * Shows one screen from a fixed layout resource. Its static helpers keep no state and return fixed
 * values whatever they are passed.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yasrepela3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The call has an empty body, so placing it before setContentView changes nothing.
    initialize();
    setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_yasrepela3);
}
public static void initialize(){}
public static int computeCode(double weight){
return 404679841;
}
public static void reset(){}
public static boolean isReady(long flags,boolean override,long histogram,int magicValue){
return true;
}
public static String describeItem(int radius,float weight,int timestamp){
return "jteovttuvk";
}
}
