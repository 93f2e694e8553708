/*
 * An activity that calls getRate(false) and then sets its layout.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsyhrfud0Activity extends Activity {
    /**
     * Returns the same float for both true and false.
     */
    public static float getRate(boolean price) {
        return 0.19226575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false);
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_wsyhrfud0);
    }
}
