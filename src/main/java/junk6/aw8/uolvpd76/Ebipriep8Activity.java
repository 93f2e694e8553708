/*
 * Shows one layout on creation after calling parseRate, whose result is discarded; the other
 * helpers ignore their arguments.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebipriep8Activity extends Activity {



    public static boolean checkState(long enabled,int raw,String relatedNode){
        return false;
}


    /**
     * Does not parse days, so any string, null included, yields the same float.
     */
    public static float parseRate(String days){
        return 0.92021245f;
}




    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseRate("ytfgcnw");
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_ebipriep8);
    }

    public static void noteFlag(float days,boolean code){
    }

}
