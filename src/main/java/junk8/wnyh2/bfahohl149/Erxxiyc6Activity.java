/*
 * Displays a fixed layout and makes no other calls. Its static helpers keep no state, and each
 * returns a constant or does nothing, whatever it is given.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erxxiyc6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_erxxiyc6);
}
public static void refreshTotals(int quantity){}
public static String itemSummary(long timestamp,boolean customFilter,int baseY,float value){
return "esvo";
}
public static int itemQuantity(int quantity,String lockerId){
return -610157461;
}
public static int cartSize(long timestamp){
return -1856835322;
}
}
