/*
 * Activity that inflates its layout and then calls readOffset, whose fixed float result is
 * discarded.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llffy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_llffy0);
        readOffset();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static float readOffset() {
        return 0.09079307f;
    }

}
