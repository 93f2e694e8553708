package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnimkq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1129366305526183112L,"asrfy",0.2615198F);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_ebnimkq20);
    }

    /**
     * stamp, text and weight are not read; the returned long is fixed.
     */
    public static long computeStamp(long stamp, String text, float weight)
    {
        return 2944240392559107097L;
    }
}
