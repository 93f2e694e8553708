/*
 * Android screen that calls countRows on creation and then inflates its layout; countRows returns
 * the same negative int on every call.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountRowsActivity extends Activity {

    public static int countRows() {
        return -1397267946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_nohtsttvp19);
    }
}
