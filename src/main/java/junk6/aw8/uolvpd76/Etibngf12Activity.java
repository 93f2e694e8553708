/*
 * Shows one layout on creation after calling the empty applyThreshold; the other helpers return
 * fixed values and take no part in onCreate.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etibngf12Activity extends Activity {



    public static float readThreshold(){
        return 0.76106626f;
}

    /**
     * Reports true on every call, as it checks no condition.
     */
    public static boolean isReady(){
        return true;
}

    public static void applyThreshold(float limit,double total){
    }


    public static String formatStatus(boolean expand,float active,int limit,double ans){
        return "cqxxgpput";
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyThreshold(0.074318826f,0.8571867594469572d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_etibngf12);
    }

}
