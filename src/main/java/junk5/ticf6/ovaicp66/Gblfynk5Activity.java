/*
 * Calls acceptFlag(true) before inflating the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblfynk5Activity extends Activity {
    /**
     * Returns true even when flag is false.
     */
    public static boolean acceptFlag(boolean flag) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_gblfynk5);
    }
}
