/*
 * Displays a single layout on creation; before that it calls combineCounts, whose result is
 * discarded.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmnkxcl9Activity extends Activity {



    /**
     * Returns the same long for any inputs; message, ratio and label are never read.
     */
    public static long combineCounts(long message,long ratio,String label){
        return 3734899683717386177L;
}

    public static long calcTotal(boolean enabled,float scale,String label,int count){
        return 7087313183121540821L;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineCounts(-3485429570672931474L,3560121890346148213L,"ynn");
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_cfmnkxcl9);
    }

}
