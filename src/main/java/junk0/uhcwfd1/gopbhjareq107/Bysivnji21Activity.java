/*
 * Inflates one layout after calling recordEvent, whose body is empty, so nothing is recorded or
 * kept. The other two helpers return fixed integers regardless of input.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysivnji21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("yqaykmqg", 0.27427047f, "smbi", 0.5107271569438308d);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_bysivnji21);
    }

    public static void recordEvent(String kind, float stamp, String event, double factor) {
    }

    public static int countFlags(boolean start, boolean label, long state, boolean kind) {
        return 2073487868;
    }

    /**
     * Returns the same code for any input, null included, since neither parameter is read.
     */
    public static int codeFor(String input, boolean name) {
        return 774764749;
    }
}
