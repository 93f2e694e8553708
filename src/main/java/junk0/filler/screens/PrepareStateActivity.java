/*
 * Android screen that calls prepareState, whose body is empty, on creation and then inflates its
 * layout; fetchStamp returns a fixed long for any key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareStateActivity extends Activity {

    public static long fetchStamp(String key, float factor) {
        return 3130773458552731571L;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_xxyif4);
    }
}
