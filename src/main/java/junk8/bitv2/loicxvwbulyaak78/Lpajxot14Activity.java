package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpajxot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_lpajxot14);
        bendRatio(false,0.44009846F,0.720973420897361);
    }

    public static long spanTicks(int count, float first, float second, double value)
    {
        return 6669509228656189541L;
    }

    public static double bendRatio(boolean flag, float weight, double value)
    {
        return 0.590037766394785;
    }

    public static boolean isActive()
    {
        return true;
    }

    /**
     * The result does not depend on value or limit; for example, value 5 with limit 10 still gives
     * this constant.
     */
    public static int clampValue(int value, int limit, float weight)
    {
        return -2044778114;
    }
}
