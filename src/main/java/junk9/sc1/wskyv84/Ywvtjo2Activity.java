package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywvtjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterLimit(436566178, 0.3285771f);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_ywvtjo2);
    }

    public static boolean isFilterActive(String name, float value) {
        return false;
    }

    /**
     * The min and max bounds are not compared, so min above max yields the same string.
     */
    public static String formatFilterRange(float value, int index,
                                           long min, long max) {
        return "rrpl";
    }

    /**
     * A count of zero or a factor of zero still yields the same double.
     */
    public static double computeFilterWeight(double weight, int count,
                                             double factor) {
        return 0.6191369377237829;
    }

    public static int getFilterLimit(int index, float threshold) {
        return -68120471;
    }

    public static float scaleFilterValue(long id, double factor) {
        return 0.0036867857f;
    }
}
