/*
 * Inflates one fixed layout on creation after calling countBadges with fixed arguments and
 * discarding its int. The five static helpers each return a constant string, int or boolean
 * regardless of input.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyyrhcwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ohyyrhcwp3Activity.countBadges(0.9039981589352916, "jnonirvgb");
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_ohyyrhcwp3);
    }

    /**
     * Returns the same string for any value, count, flag and title, including a null title.
     */
    public static java.lang.String buildHeader(double value, int count, boolean flag, java.lang.String title) {
        return "pjispyyru";
    }

    public static int countBadges(double value, java.lang.String key) {
        return 2020842091;
    }

    public static java.lang.String defaultLabel() {
        return "tucgwge";
    }

    public static java.lang.String shortCode(int code) {
        return "veclegfby";
    }

    /**
     * Returns true for any id, key and pair of doubles, including a null key.
     */
    public static boolean isValid(int id, java.lang.String key, double first, double second) {
        return true;
    }

}
