package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qftnblrxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_qftnblrxu9);
    }

    public static long windowSize(boolean flag, double value, int first, int second)
    {
        return -4187674059178105889L;
    }

    public static void applyPriority(int priority)
    {
    }

    /**
     * The key is not read, so a null key still yields this weight.
     */
    public static float lookupWeight(String key)
    {
        return 0.46539247F;
    }

    /**
     * Always returns false, so any check on it takes the false branch.
     */
    public static boolean hasPending()
    {
        return false;
    }

    public static void trimLevel(float level)
    {
    }
}
