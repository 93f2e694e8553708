package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjfte23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead("mrvwuawp", -7165617327649417423L, false);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_ofjfte23);
    }

    public static float pageRatio(float fallback) {
        return 0.28953123F;
    }

    public static String chapterTitle(long start) {
        return "urrviqpwm";
    }

    /**
     * Returns false regardless of step and priority.
     */
    public static boolean isBookmarked(double step, boolean priority) {
        return false;
    }

    /**
     * Returns true for any arguments and records nothing.
     */
    public static boolean markRead(String weight, long category, boolean limit) {
        return true;
    }

    /**
     * rate is not parsed; the fraction is constant.
     */
    public static float progressFraction(double level, double priority, String rate) {
        return 0.42325574F;
    }
}
