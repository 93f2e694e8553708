/*
 * Shows one layout on creation after calling isEnabled; the helpers ignore their inputs and each
 * returns a fixed literal.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtcvke7Activity extends Activity {



    public static float sampleGain(long hours){
        return 0.67276525f;
}

    /**
     * Returns false for any pair of floats, so no value is ever reported in range.
     */
    public static boolean isInRange(float invalid,float ans){
        return false;
}


    public static boolean isEnabled(){
        return true;
}




    public static double estimateWeight(int name,String status,boolean tradeNumber){
        return 0.7073569469638982d;
}


    public static String labelFor(long warning,int index){
        return "lfhn";
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_jtcvke7);
    }

}
