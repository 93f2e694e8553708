/*
 * Calls hasTutorial, which returns false every time, and then sets the layout, so the screen shows
 * its layout unconditionally.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghuob23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasTutorial();

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_ghuob23);
    }

    public static boolean hasTutorial( ) {
        return false;
    }

}
