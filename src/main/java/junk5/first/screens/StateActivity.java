/*
 * Sets its layout first and then calls describeState. The static methods hold no shared state:
 * their long, float and String results are fixed literals, so describeState always returns the
 * same string and formatLabel gives the same label for any limit and factor.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ccd7_qebvc6_activity_nmqflydft7);
describeState();
}

    public static long baseMarker() {
        return -6873498674722765839L;
    }

    public static long versionKey(String marker, String key) {
        return -9033876944636045183L;
    }

    public static String formatLabel(float limit, float factor) {
        return "thxsi";
    }

    public static String describeState() {
        return "datgrju";
    }

    public static float ratioLimit() {
        return 0.85291463F;
    }
}
