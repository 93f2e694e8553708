/*
 * Calls thumbScale before setting its layout; thumbScale and defaultCaption return constants,
 * isVisible answers true for any state, and animateThumb has an empty body, so no thumb is moved
 * or scaled.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himuneisn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbScale();

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_himuneisn6);
    }

    public static String defaultCaption( ) {
        return "wheviaumch";
    }

    public static float thumbScale( ) {
        return 0.7178353F;
    }

    public static boolean isVisible( int state ) {
        return true;
    }

    public static void animateThumb( double target,long duration,float easing ) {
    }

}
