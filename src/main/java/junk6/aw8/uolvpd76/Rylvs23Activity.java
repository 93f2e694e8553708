/*
 * Shows one layout on creation after calling mixSeed; the helpers return fixed literals or nothing
 * and read none of their parameters.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylvs23Activity extends Activity {



    public static long mixSeed(long number,String name,long list,double int_16){
        return 8811699106622485260L;
}


    public static float scorePose(String age,int output,int version){
        return 0.2743314f;
}


    /**
     * Nothing is reset, because the body is empty and the class holds no fields.
     */
    public static void resetState(){
    }


    /**
     * Returns the same float for any value.
     */
    public static float scaleOutput(float value){
        return 0.9549185f;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(2843797930229078888L,"lgiwgig",8228742969139557770L,0.037996239321172465d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_rylvs23);
    }

}
