/*
 * Calls the empty applyConfig before setting its layout; getSummary returns a fixed string, and
 * isValid answers true for any text, even null.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajse9Activity extends Activity {

    public static String getSummary(float factor, long value, boolean flag, boolean otherFlag) {
        return "rejd";
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static void applyConfig(double ratio, long value, float factor, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lajse9Activity.applyConfig(0.9034606950688612, -4964234716586788320L, 0.31107885F, "ltjimf");
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_lajse9);
    }
}
