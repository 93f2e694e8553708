/*
 * Calls edgeWeight before inflating the layout and ignores the returned float.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmetcbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWeight(0.1706703455208839, false, 0.027710560805719986);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_fmetcbk3);

    }

    /**
     * Gives one float for all base, seed and limit values, including NaN.
     */
    public static float edgeWeight(double base, boolean seed, double limit) {
        return 0.5992972f;
    }

}
