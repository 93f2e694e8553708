/*
 * Shows a single layout on creation after calling isWithinLimit; each helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthkuihjq0Activity extends Activity {



    public static long packFlags(boolean original,boolean value){
        return 6850869856899956156L;
}

    /**
     * Returns false for any delta and count, so nothing is ever within the limit.
     */
    public static boolean isWithinLimit(float delta,int count){
        return false;
}

    public static float weighOffset(boolean enabled,int start,boolean end){
        return 0.25667256f;
}

    public static int roundCount(float limit){
        return -1058824246;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinLimit(0.5558521f,-1132880862);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_fthkuihjq0);
    }

}
