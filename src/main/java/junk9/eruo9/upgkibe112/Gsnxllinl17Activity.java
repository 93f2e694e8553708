/*
 * Inflates the layout and then calls resetTimer; three static helpers have empty bodies and
 * tagForState returns a fixed string.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnxllinl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_gsnxllinl17);

        // resetTimer has an empty body, so this call neither changes state nor fails.
        resetTimer(1213278096243855197L, true, 0.9896498605753423);
    }

    public static void muteChannel(boolean id) {
    }

    public static void flushBuffer(String label, float flag, int weight) {
    }

    public static void resetTimer(long rate, boolean value, double beta) {
    }

    public static String tagForState(boolean label, long seed) {
        return "eeehgds";
    }

}
