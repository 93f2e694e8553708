/*
 * Shows one layout after calling formatLabel, which formats nothing: it returns one fixed string
 * whatever start, amount and weight are, and that string is dropped.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7397234402311339d, 0.2913533f, 0.5939185742230647d);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_vnlsm3);
    }

    public static String formatLabel(double start, float amount, double weight) {
        return "htnu";
    }
}
