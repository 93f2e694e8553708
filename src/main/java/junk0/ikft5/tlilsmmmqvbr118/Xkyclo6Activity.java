/*
 * Calls computeRadius, which returns 0.5083122003994168 for any drift, then inflates one layout;
 * the returned radius is neither stored nor applied.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkyclo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.37169843885137566);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_xkyclo6);
    }

    public static double computeRadius(double drift) {
        return 0.5083122003994168;
    }
}
