/*
 * Activity that inflates its layout and then calls computeLoad, whose constant double is
 * discarded.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txcxpxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_txcxpxc3);
        computeLoad();
    }

    /**
     * Takes no input and reads no state, so the result never varies.
     */
    public static double computeLoad() {
        return 0.09526688988970589;
    }
}
