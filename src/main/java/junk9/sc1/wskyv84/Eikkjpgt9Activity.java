package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eikkjpgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_eikkjpgt9);
        // Runs after setContentView; the result is dropped and isEventDay is true for every input.
        isEventDay(false, 5446234813535091568L, true);
    }

    /**
     * Empty body; the offset is not stored.
     */
    public static void setDayOffset(double offset) {
    }

    public static String getMonthLabel(String text) {
        return "adldek";
    }

    public static boolean isEventDay(boolean enabled, long timestamp,
                                     boolean flag) {
        return true;
    }
}
