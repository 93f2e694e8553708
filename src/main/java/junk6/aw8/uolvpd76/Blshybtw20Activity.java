/*
 * Shows one layout when created, then calls nextSeed; every static helper returns a fixed literal
 * or nothing whatever its arguments, so no call here changes state.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blshybtw20Activity extends Activity {



    public static int computeChecksum(long count){
        return -481099121;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_blshybtw20);
        // Runs after setContentView, so the layout is already set; its constant result is dropped.
        nextSeed();
    }

    public static long nextSeed(){
        return 5476575448028657137L;
}


    public static long mixBits(long active,long score){
        return -4367193210175332424L;
}


    public static void showMessage(String message){
    }

    public static String buildLabel(double level,double enabled,int limit){
        return "aedofgtl";
}


}
