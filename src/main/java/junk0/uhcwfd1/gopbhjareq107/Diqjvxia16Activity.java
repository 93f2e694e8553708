/*
 * Shows one layout after calling tagFor, whose fixed string result is dropped. sampleTick likewise
 * returns one constant long for any input value.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqjvxia16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_diqjvxia16);
    }

    public static long sampleTick(double input) {
        return -7834610431461124034L;
    }

    public static String tagFor(boolean name) {
        return "sms";
    }
}
