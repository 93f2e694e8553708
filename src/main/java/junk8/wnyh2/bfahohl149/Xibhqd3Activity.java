/*
 * Shows a fixed layout after calling a helper that returns a constant title string, which is not
 * used. totalAmount also returns a literal.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibhqd3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    reportTitle();
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_xibhqd3);
}
public static String reportTitle(){
return "qrofonlte";
}
public static double totalAmount(){
return 0.1719256972442027;
}
}
