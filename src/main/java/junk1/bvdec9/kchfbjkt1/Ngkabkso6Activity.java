package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkabkso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_ngkabkso6);
    }

    public static int computeCount(String text, boolean flag, double ratio, double sum) {
        return -1995214083;
    }

    /**
     * Returns the same interval even when min is greater than max.
     */
    public static long computeInterval(long min, long max, float ratio, float min2) {
        return 7198036443544131228L;
    }

}
