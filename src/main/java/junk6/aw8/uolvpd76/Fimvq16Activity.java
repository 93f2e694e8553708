/*
 * Shows one layout on creation and then calls sampleRate; the helpers ignore their arguments and
 * either return fixed numbers or do nothing.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimvq16Activity extends Activity {



    public static double computeDistance(float high,float verbose,long count,float long_){
        return 0.12798789755661577d;
}


    public static float sampleRate(int level,long units){
        return 0.3584594f;
}


    public static void printLabel(String decl){
    }

    public static void toggleFlag(boolean gravity){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_fimvq16);
        // Neither the int nor the long argument affects the float returned, which is discarded.
        sampleRate(2145602686,-1668100083039204117L);
    }

}
