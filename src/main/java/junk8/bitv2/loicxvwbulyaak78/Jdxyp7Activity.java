package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_jdxyp7);
    }

    /**
     * The text is never read, so a null text is accepted.
     */
    public static double scoreRatio(int count, boolean flag, String text)
    {
        return 0.0874145492377969;
    }

    public static long scoreStamp(double value, boolean flag)
    {
        return -3560771588976377395L;
    }
}
