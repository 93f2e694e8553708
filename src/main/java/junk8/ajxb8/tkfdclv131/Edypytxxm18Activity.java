/*
 * Shows one layout as an Android activity. checksumStamp returns a constant for any bias and ttl,
 * and onCreate does not call it.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edypytxxm18Activity extends Activity {
    public static long checksumStamp(float bias, String ttl) {
        return -4980368018750892044L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_edypytxxm18);
    }
}
