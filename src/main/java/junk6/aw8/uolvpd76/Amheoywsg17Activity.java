/*
 * Shows a single layout on creation after calling readWeight, whose fixed double result is
 * discarded; logValue takes a value and does nothing with it.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amheoywsg17Activity extends Activity {



    public static double readWeight(){
        return 0.380231804966065d;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_amheoywsg17);
    }



    public static void logValue(double value){
    }

}
