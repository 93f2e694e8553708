package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmmfrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.0662311856588832,-80191424,false,3767807215054165886L);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_gmmfrj15);
    }

    /**
     * Every call returns the same long, so the result does not vary with value, count, flag or
     * seed.
     */
    public static long deriveKey(double value, int count, boolean flag, long seed)
    {
        return -1809676228612448290L;
    }
}
