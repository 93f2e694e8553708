/*
 * Calls isEnabled before setting one layout and keeps no result. The static helpers return preset
 * strings or a boolean and do not read epoch, code, tag or the other arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleFormatActivity extends Activity {

    public static String fetchTitle(long epoch, int code, boolean urgent, String tag) {

        String count = "gnrwoyemr";
        return count;
    }

    /**
     * Answers true whatever verified is, so the false passed from onCreate still yields true.
     */
    public static boolean isEnabled(boolean verified) {

        return true;
    }

    public static String formatCode(double ratio, long rotation, float precisionMm) {

        String title = "joteekm";
        return title;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_akiver6);

    }
}
