/*
 * Shows a fixed layout after a stateless call whose result is dropped. Each row and text helper
 * returns the same literal on every call, regardless of its arguments.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmcholn3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Yields a fixed long that is discarded.
    rowLimit(true,0.6667313892664946);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_upmcholn3);
}
public static String rowLabel(boolean valid,int enable,double weight,int size){
return "vqnjbekjox";
}
public static String headerText(double url,long gender,int count,boolean output){
return "btwwfbs";
}
public static long rowLimit(boolean guide,double description){
return 6008678510356331581L;
}
public static String footerText(double opacity){
return "fvtogrx";
}
public static double rowWeight(String iconType,int numCols){
return 0.871496834813578;
}
}
