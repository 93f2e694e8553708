/*
 * Calls thresholdValue before inflating the layout and ignores the returned float; the helpers
 * keep no state, and recordEvent has an empty body.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaeutpxup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This works before setContentView because thresholdValue reads no views.
        thresholdValue();
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_jaeutpxup9);

    }

    public static void recordEvent(String value, String level, long flag, int threshold) {
    }

    public static String channelName() {
        return "osmysy";
    }

    public static float thresholdValue() {
        return 0.58902043f;
    }

}
