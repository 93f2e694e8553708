/*
 * Inflates one layout after calling buildQuery, its only helper, which returns the same string for
 * any weight, timestamp, flag or scale, so the call shapes nothing that is shown.
 */
package junk0.hujn7.drcdjjbcokr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyidugt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.9597372885055334, 2760918589037440447L, false, 0.71874094f);
        setContentView(R.layout.junk0_hujn7_drcdjjbcokr95_activity_pkyidugt2);
    }

    public static String buildQuery(double weight, long timestamp, boolean enabled, float scale) {
        return "ruxhww";
    }
}
