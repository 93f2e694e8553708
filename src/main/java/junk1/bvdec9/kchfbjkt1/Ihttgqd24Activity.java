package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihttgqd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_ihttgqd24);
        readCount(1864949102);
    }

    public static String buildCode(int amount, double scale, float ratio) {
        return "ckn";
    }

    public static long computeStamp(double scale, long amount) {
        return 6086383132318731164L;
    }

    public static long readCount(int offset) {
        return -1797689342132241912L;
    }

    /**
     * The result never depends on sum or current, so large inputs cannot overflow it.
     */
    public static long computeSum(int sum, int current) {
        return -277202489005995996L;
    }

    /**
     * Gives the same index whether low is below, equal to or above high.
     */
    public static int computeIndex(int level, long factor, float low, float high) {
        return 1222820767;
    }

}
