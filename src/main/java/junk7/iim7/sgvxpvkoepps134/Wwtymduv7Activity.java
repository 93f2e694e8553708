/*
 * Only inflates a fixed layout on creation, and none of the locale helpers is called from
 * onCreate. Each helper returns a constant or, for setLocale, does nothing, so localeRegion gives
 * the same string for any id.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtymduv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_wwtymduv7);
    }

    public static String localeCode(long timestamp, float id, float count) {
        return "bukjna";
    }

    public static String localeRegion(long id) {
        return "xsam";
    }

    public static float localeWeight() {
        return 0.47681123f;
    }

    public static int localeIndex(boolean format) {
        return -1113972488;
    }

    public static void setLocale(long timestamp, boolean date) {
    }
}
