/*
 * Activity that inflates its layout and then calls isActive, which returns true for every input;
 * sampleWeight returns one constant for both flag values.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqoxituw15Activity extends Activity {

    public static boolean isActive(long baseLong, float levelValue) {
        return true;
    }

    public static float sampleWeight(boolean enabledBool) {
        return 0.38907254f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_kyqoxituw15);
        isActive(8416303048831409683L, 0.29814684f);
    }
}
