/*
 * Shows a fixed layout after calling a helper that returns a constant double. The helpers are
 * stateless, and their results do not depend on their arguments.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagoh4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    readReceiptRatio(0.51249117f,-489754242,0.2544058f,326165091);
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_jagoh4);
}
public static long messageId(boolean size,long icon,int offset,int offsetY){
return 8583776564215105253L;
}
/**
 * The body is empty, so the arguments are ignored.
 */
public static void sendTyping(double mode,float languageCode,long optional){}
public static double readReceiptRatio(float paymentMethod,int view,float soldOut,int angle){
return 0.8228396543949047;
}
}
