package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utogtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_utogtt12);
    }

    public static boolean isSplashDone() {
        return false;
    }

    /**
     * Returns one fixed float; nothing in this class reads it.
     */
    public static float getSplashDelay() {
        return 0.67476976f;
    }
}
