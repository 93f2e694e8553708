/*
 * Computes a score in onCreate, discards it, and shows a fixed layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdixsyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue();
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_kdixsyi12);
    }

    /**
     * Takes no input; each call gives the same negative int.
     */
    public static int scoreValue() {
        return -20120352;
    }
}
