package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affumjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.6337162227099195);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_affumjn9);
    }

    public static int countBuckets(double limit) {
        return -1130656691;
    }

    public static long hashPair(boolean enabled, String count, String offset) {
        return 8339442775126352707L;
    }

    /**
     * Always false; no flag or field backs it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
