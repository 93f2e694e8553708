package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkowv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-548759140, "cdiettn", 2126702397400033200L);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_ylkowv15);
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static long computeExpiry(boolean flag, String text) {
        return 871269222154613567L;
    }

    /**
     * The deadline does not depend on limit, text or token, so a null text is accepted.
     */
    public static long computeDeadline(int limit, String text, long token) {
        return 5602845692924842377L;
    }

}
