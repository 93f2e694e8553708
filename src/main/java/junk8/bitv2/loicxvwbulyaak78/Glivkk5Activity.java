package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glivkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgbLabel();
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_glivkk5);
    }

    public static void recordEvent(long stamp)
    {
    }

    public static String pgbLabel()
    {
        return "pgb";
    }

    /**
     * The input time is ignored; zero, negative or extreme values all return this constant.
     */
    public static long adjustTime(long time)
    {
        return -2520809054507481451L;
    }
}
