/*
 * Calls isAlarmOn before setting its layout; isAlarmOn is true for any level, ratio or id, and
 * alarmVolume returns one fixed float whatever name, tone, repeat flag or source it gets.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugiinj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlarmOn(0.9988763F,0.8607529422584963,66321345);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_ugiinj18);
    }

    public static boolean isAlarmOn( float level,double ratio,int id ) {
        return true;
    }

    public static float alarmVolume( String name,String tone,boolean repeat,String source ) {
        return 0.35509807F;
    }

}
