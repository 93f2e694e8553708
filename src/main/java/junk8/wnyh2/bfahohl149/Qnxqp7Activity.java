/*
 * Displays a fixed layout after calling an empty static method. The other helpers return literal
 * values and keep no state between calls.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxqp7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    submitComment("dikvhycew");
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_qnxqp7);
}
/**
 * Returns the same id on every call.
 */
public static long submissionId(int tag,int channelId,boolean enabled){
return 3536173860392372147L;
}
public static void submitComment(String senderId){}
public static float ratingScore(long senderId,long height,String languageCode,int flags){
return 0.28425533f;
}
public static double sentimentScore(String theme){
return 0.9382161816288473;
}
}
