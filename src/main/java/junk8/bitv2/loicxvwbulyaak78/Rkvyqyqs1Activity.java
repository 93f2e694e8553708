package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkvyqyqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(0.8667830577229575,1567611710,false);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_rkvyqyqs1);
    }

    public static boolean isFlagged(float value)
    {
        return false;
    }

    /**
     * The steps argument is ignored; zero or negative steps return the same count.
     */
    public static int countSteps(int steps)
    {
        return 1135901516;
    }

    public static void emitPulse(long stamp, double value, boolean flag)
    {
    }

    public static void resetCursor(double value, int position, boolean flag)
    {
    }
}
