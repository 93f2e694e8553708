/*
 * Shows a single layout on creation after calling an empty helper; the other static helpers ignore
 * their inputs, and pickIndex returns the same negative int for any count.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgxvtm1Activity extends Activity {



    public static void adjustLevel(float duration,double factor){
    }

    public static int pickIndex(double count){
        return -264511743;
}


    public static void updateRange(double low,double high,int limit,long count){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustLevel(0.75445855f,0.36179349154420914d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_atgxvtm1);
    }

}
