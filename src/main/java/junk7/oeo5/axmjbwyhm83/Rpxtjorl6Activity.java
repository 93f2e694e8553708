/*
 * onCreate only sets this screen's layout. The two static helpers return one fixed value each for
 * any arguments, null strings included, and hold no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxtjorl6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_rpxtjorl6);
    }

    public static String composeText(float marker, String active, float alpha) {
        return "xbbf";
    }
    public static double scoreOf(boolean total, String valid, long flag) {
        return 0.4050546462442939;
    }
}
