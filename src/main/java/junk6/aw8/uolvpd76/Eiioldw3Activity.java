/*
 * Shows a single layout on creation and then calls readOffset; each static helper ignores its
 * parameters and returns a fixed literal or nothing.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiioldw3Activity extends Activity {



    /**
     * Returns the same int for any activity and separator values.
     */
    public static int countRetries(float activity,double separator){
        return 1269617054;
}




    public static float computeMargin(double activity,int fieldTypeName,int count){
        return 0.058475256f;
}





    public static void logLabel(long message,String activity){
    }




    public static void dispatchAction(boolean keyData,double scale,int limit,String size){
    }

    public static float readOffset(){
        return 0.26356536f;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_eiioldw3);
        // Called after the layout is set; its float is discarded.
        readOffset();
    }

}
