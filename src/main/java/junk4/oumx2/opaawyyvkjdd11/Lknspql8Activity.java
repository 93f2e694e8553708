/*
 * Looks up a rating weight from literals during onCreate, then inflates its layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknspql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight(590061201760742921L, 0.06404431935841581, -728702459);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_lknspql8);
    }

    /**
     * threshold and baseline are never compared with weight; the result is fixed.
     */
    public static long ratingWeight(long weight, double threshold, int baseline) {
        return -2543586714414540556L;
    }
}
