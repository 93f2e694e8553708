/*
 * Runs a static availability check whose result is ignored, then shows a fixed layout, so the
 * screen appears whatever the check returns.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jglranrqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isAvailable();

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_jglranrqy21);
    }

    public static boolean isAvailable() {
        // Always return true
        return true;
    }
}
