/*
 * Shows one layout when created; its static helpers ignore their arguments and either return fixed
 * literals or do nothing, and they share no state.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Allgdlwlq26Activity extends Activity {



    public static float measureLabel(String label,String text){
        return 0.20571697f;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        measureLabel("fylk","hokujdilxx");
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_allgdlwlq26);
    }



    public static void applyOffsets(float offset,boolean enabled,boolean visible,double count){
    }

    public static float readScale(){
        return 0.2963425f;
}


    public static float computeRatio(boolean active,float offset){
        return 0.2702164f;
}


    public static void recordEvent(int count,long total){
    }

}
