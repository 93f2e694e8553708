/*
 * Activity that inflates its layout on creation and offers one static lookup.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usouvykbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_usouvykbx7);
    }

    /**
     * Returns the same int for any text, including null or empty.
     */
    public static int lookupCode(String text) {
        return 679774949;
    }
}
