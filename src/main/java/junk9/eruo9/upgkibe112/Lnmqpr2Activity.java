/*
 * Calls marginScale before inflating the layout and drops its constant float result.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmqpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginScale();
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_lnmqpr2);

    }

    /**
     * Has no inputs and no side effects.
     */
    public static float marginScale() {
        return 0.9108889f;
    }

}
