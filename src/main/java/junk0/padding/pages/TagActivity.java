/*
 * Android screen that calls tagFor with a fixed index and value on creation and then sets its
 * layout; labelFor and tagFor each return a fixed string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static String labelFor(float value) {
        return "budyfx";
    }

    public static String tagFor(int index, float value) {
        return "rgqqkixhxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(874228324, 0.7354924F);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_krbimij17);
    }
}
