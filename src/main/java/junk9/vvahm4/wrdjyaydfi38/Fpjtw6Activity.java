/*
 * Inflates one layout resource in onCreate after calling computeOffset; the static helpers share
 * no state, and each returns a fixed constant or does nothing, whatever arguments it is given.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjtw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_fpjtw6);
    }

    public static double computeOffset() {


        return 0.24031580987880752;
    }

    public static void logMessage(String text) {

    }

    public static double scaleFactor(boolean enabled, int count) {


        return 0.38169724245645154;
    }
}
