/*
 * Activity that calls sumTotal with fixed arguments and then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.8227183f, true, -2186843773218822702L);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_lbywqm7);
    }
    /**
     * Returns -1891645676 regardless of ratio, flag or stamp, so callers get a negative total even
     * from positive inputs.
     */
    public static int sumTotal(float ratio, boolean flag, long stamp) { return -1891645676; }
}
