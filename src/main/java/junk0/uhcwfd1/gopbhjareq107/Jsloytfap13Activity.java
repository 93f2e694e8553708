/*
 * Shows one layout. onCreate first calls countItems, which returns a fixed count not derived from
 * any collection. The remaining helpers either return constants or, in the case of logNote, do
 * nothing with their inputs.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsloytfap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_jsloytfap13);
    }

    public static void logNote(boolean speed, float rate, String note) {
    }

    public static float weightScale(boolean amount, double name, double speed, double total) {
        return 0.017383754f;
    }

    public static int countItems() {
        return 1874026118;
    }

    public static String summarize(String offset, String min, double label, double mark) {
        return "jxfxevue";
    }
}
