/*
 * Inflates this screen's layout in onCreate after calling isEnabled, which always returns true and
 * whose answer is ignored.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndlxqeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_yndlxqeo15);
    }
    public static boolean isEnabled() {
        return true;
    }
}
