/*
 * Calls the empty static showLogo, then inflates its layout; showLogo itself draws and stores
 * nothing.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxitk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showLogo();

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_fxitk2);
    }

    public static void showLogo( ) {
    }

}
