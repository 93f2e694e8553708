/*
 * Shows one layout on creation after calling logSample, whose body is empty, so nothing is logged.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofnwmr6Activity extends Activity {



    /**
     * Returns the same negative int whatever the two scores are.
     */
    public static int compareScores(double expected,double total){
        return -149809880;
}


    public static void logSample(double limit){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logSample(0.0035458406705403123d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_ofnwmr6);
    }

}
