/*
 * Shows one layout on creation after calling readToken; both static helpers return fixed longs
 * regardless of their arguments, so the call changes nothing.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskfuxryq14Activity extends Activity {



    public static long mixToken(String writable,boolean unused,float existing,int value){
        return -974868119189636777L;
}

    public static long readToken(boolean available){
        return 7844245686611271987L;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false argument has no effect on the result.
        readToken(false);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_eskfuxryq14);
    }

}
