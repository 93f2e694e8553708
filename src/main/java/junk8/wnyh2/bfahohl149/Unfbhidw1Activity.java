/*
 * Displays a fixed layout after calling a helper that returns a constant long, which is discarded.
 * The other helpers are also stateless.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unfbhidw1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildNumber();
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_unfbhidw1);
}
public static long buildNumber(){
return -895184041553453918L;
}
public static double diskUsage(boolean onlineStatus,boolean premium,float isDefault){
return 0.48564289780342995;
}
public static void showCredits(int message,float index,boolean longitude,String speed){}
}
