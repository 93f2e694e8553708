/*
 * Shows one layout on creation after calling readCounter, which returns the same long every time
 * and keeps no count between calls.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhhwajsv4Activity extends Activity {



    public static long readCounter(){
        return 116333467832078481L;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_nhhwajsv4);
    }

}
