/*
 * Shows a fixed layout; the static refresh method has an empty body and is not called from
 * onCreate.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reuacjch7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_reuacjch7);
    }

    public static void refresh() {
        // No operation
    }
}
