/*
 * Displays one layout as an Android activity. onCreate first calls spinFrame, whose empty body
 * makes the call a no-op, and then sets the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqwk6Activity extends Activity {
    public static void spinFrame(float weight, String label, float ratio, float ratio2) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinFrame(0.45292616f, "pev", 0.41683072f, 0.99247277f);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_moqwk6);
    }
}
