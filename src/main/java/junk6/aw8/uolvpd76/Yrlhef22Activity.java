/*
 * Shows a single layout on creation and calls none of its helpers; three of them have empty bodies
 * and isDone returns false.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlhef22Activity extends Activity {



    public static void applyWindow(float error,boolean journal,int msgTy){
    }


    public static void adjustStep(double f,int value){
    }

    public static void applyFlag(boolean head){
    }


    /**
     * Reports not done on every call.
     */
    public static boolean isDone(){
        return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_yrlhef22);
    }

}
