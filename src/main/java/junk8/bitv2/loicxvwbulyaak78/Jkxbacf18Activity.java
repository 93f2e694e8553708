package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxbacf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // soevkexLabel gives the same string for true or false and has no side effects.
        soevkexLabel(false);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_jkxbacf18);
    }

    /**
     * Always true, so a null text or any count never fails.
     */
    public static boolean matchFlag(String text, int count, boolean flag)
    {
        return true;
    }

    public static String soevkexLabel(boolean flag)
    {
        return "soevkex";
    }
}
