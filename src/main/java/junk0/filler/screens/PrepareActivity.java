/*
 * Activity that calls prepare and then sets its layout resource. prepare does nothing, and getCode
 * returns a constant string whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_fktknyuf6);
    }

    /**
     * Has an empty body, so onCreate only sets the layout.
     */
    public static void prepare() {}

    public static String getCode(long offset, int retry, int salt, String delta) {
        return "ctqv";
    }
}
