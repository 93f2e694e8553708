/*
 * Calls applyTheme, whose body is empty, with a negative long, then inflates the layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmkuvad18Activity extends Activity {

    /**
     * The value is discarded, so the activity's theme is left as it was.
     */
    public static void applyTheme(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-8888487602940368230L);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_unmkuvad18);
    }
}
