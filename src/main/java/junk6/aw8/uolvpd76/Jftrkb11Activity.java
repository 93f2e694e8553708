/*
 * Shows a single layout on creation after calling validateSession; the four static helpers each
 * return a fixed literal and read none of their arguments.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftrkb11Activity extends Activity {



    public static long deriveKey(float nameSpecifier,long file,long offset,boolean mAcceptedConfigFiles){
        return -4592411987362192620L;
}


    public static double estimateYield(double required,long part,String positionMap){
        return 0.26103040687962675d;
}


    /**
     * Returns true for any flags, time and toolbar values, so every session passes.
     */
    public static boolean validateSession(boolean invalidate,long time,double toolbar){
        return true;
}


    public static int countMatches(String to,boolean inject,boolean keepOnChangingOrientation){
        return 1881547592;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, so it cannot block the layout.
        validateSession(false,-1502733202525197410L,0.14209045118045094d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_jftrkb11);
    }

}
