/*
 * An activity that calls isDone, which always returns false, and then sets its layout, with no
 * state kept between calls.
 */
package junk8.thx3.ivvwptahcrltxu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvvhsuqc2Activity extends Activity {
    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk8_thx3_ivvwptahcrltxu16_activity_kyvvhsuqc2);
    }
}
