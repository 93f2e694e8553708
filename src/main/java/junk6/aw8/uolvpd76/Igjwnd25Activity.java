/*
 * Shows one layout on creation after calling computeBias, whose fixed float result is dropped.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjwnd25Activity extends Activity {



    /**
     * Accepts every name, null or empty included, because describe is never checked.
     */
    public static boolean isValidName(String describe){
        return true;
}


    public static float computeBias(boolean depending,String value){
        return 0.88645226f;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBias(false,"bdhpdh");
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_igjwnd25);
    }

}
