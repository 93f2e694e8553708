/*
 * Displays one screen from its layout resource. After the layout is set, onCreate calls
 * measureRatio and ignores its float result, and each helper returns a fixed literal regardless of
 * its parameters.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekya23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_yekya23);
        measureRatio(0.053006760429013866, -1675206818292436609L);
    }

    public static String describeMode() {
        return "axidudmvee";
    }

    /**
     * The result does not depend on param, so null is accepted.
     */
    public static long deriveKey(String param, long param2, int param3, boolean param4) {
        return 6765560884295300645L;
    }

    public static float measureRatio(double param, long param0) {
        return 0.35869068F;
    }

}
