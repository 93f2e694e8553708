/*
 * Shows one layout and then calls validateEntry, dropping its result. labelText returns a fixed
 * string.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyasw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_jyasw6);
        validateEntry(-6582431767583848747L, "rxginmcvib", -5931097335379839577L, 0.6582912f);
    }

    public static String labelText() {
        return "ddnjeeeqvd";
    }

    /**
     * Rejects every entry: false comes back whatever min, weight, state and label are.
     */
    public static boolean validateEntry(long min, String weight, long state, float label) {
        return false;
    }
}
