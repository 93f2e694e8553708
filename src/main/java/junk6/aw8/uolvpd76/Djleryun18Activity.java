/*
 * Shows one layout on creation after calling countSteps; the static helpers read none of their
 * parameters and return fixed literals or nothing.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djleryun18Activity extends Activity {



    public static int countSteps(float final_,double limit){
        return 1882605506;
}




    public static float scoreItem(long level,double enabled,String errorRate){
        return 0.21725643f;
}


    public static double scaleValue(double limit){
        return 0.6984710155245726d;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countSteps(0.13846588f,0.6702075803520693d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_djleryun18);
    }

    /**
     * Reports a match for every pair, including null or empty strings, since neither argument is
     * examined.
     */
    public static boolean isMatch(String value,String other){
        return true;
}


    public static void scheduleTask(int builder,boolean edit,int target,double isset){
    }

}
