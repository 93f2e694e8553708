package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxfcmx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareState has no body, moving this call after setContentView would change
        // nothing.
        prepareState();
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_yxfcmx17);
    }

    public static void logDelay(long delay)
    {
    }

    public static float scaleFactor(double value, boolean flag, long stamp, float weight)
    {
        return 0.96370584F;
    }

    public static void prepareState()
    {
    }

    /**
     * Always returns this constant; it does not read any clock.
     */
    public static long timeoutMillis()
    {
        return 3712465651954029189L;
    }
}
