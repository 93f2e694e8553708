/*
 * Activity that inflates its layout and then calls computeBias, which returns a fixed double
 * whatever value and stage it receives.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjbqow6Activity extends Activity {

    public static double computeBias(double valueValue, long stageValue) {
        return 0.5694018217090997;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_psjbqow6);
        computeBias(0.9294366213714811, -4319699889921170475L);
    }
}
