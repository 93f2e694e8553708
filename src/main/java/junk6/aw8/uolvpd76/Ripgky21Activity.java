/*
 * Shows a single layout on creation after calling isPositive, which returns false even for
 * positive input such as the value passed here.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ripgky21Activity extends Activity {



    public static boolean isPositive(double inputLocator){
        return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPositive(0.7742283610764111d);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_ripgky21);
    }

}
