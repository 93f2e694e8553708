/*
 * Shows one layout on creation after calling readTitle, whose fixed string is discarded; readRatio
 * returns a fixed float and is not called here.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcinehp2Activity extends Activity {



    public static String readTitle(){
        return "kpjurd";
}

    public static float readRatio(){
        return 0.7030817f;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_vcinehp2);
    }

}
