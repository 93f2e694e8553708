package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnotq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the timeout is the same large positive long whether enabled is true or
        // false.
        getPaymentTimeout(false);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_wnotq1);
    }

    public static long getPaymentTimeout(boolean enabled) {
        return 7223191216289183083L;
    }

    public static String formatPaymentAmount(float amount, boolean enabled,
                                             long id) {
        return "xjkio";
    }
}
