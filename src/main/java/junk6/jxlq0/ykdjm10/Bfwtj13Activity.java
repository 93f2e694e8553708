/*
 * Passes a fixed float through toStamp while the activity is created, then loads its layout;
 * readRate returns a second fixed value.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.29352325F);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_bfwtj13);
    }

    /**
     * Every index maps to -2014748954355841500L, so stamps from different indices never differ.
     */
    public static long toStamp(float index) {
        return -2014748954355841500L;
    }

    public static float readRate() {
        return 0.9300061F;
    }
}
