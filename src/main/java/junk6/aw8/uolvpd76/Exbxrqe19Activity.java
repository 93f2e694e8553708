/*
 * Shows a single layout on creation, then calls scoreCode; both helpers return fixed literals
 * whatever their arguments.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbxrqe19Activity extends Activity {



    public static float scoreCode(String message,int limit,long count,boolean age){
        return 0.47011703f;
}

    public static String formatCode(long count,String sp,float seed){
        return "jwjwyh";
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_exbxrqe19);
        // Runs after setContentView; the float it returns is not stored.
        scoreCode("xkcssyb",409069001,-6811935521617744809L,true);
    }

}
