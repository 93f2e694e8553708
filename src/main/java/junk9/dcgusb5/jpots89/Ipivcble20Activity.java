/*
 * Sets its layout and then calls reviewTitle; reviewTitle and reviewScore both return fixed values
 * and do not touch the views.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipivcble20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_ipivcble20);

        reviewTitle();
    }

    public static String reviewTitle( ) {
        return "tlcdsm";
    }

    public static float reviewScore( ) {
        return 0.33978772F;
    }

}
