/*
 * Shows one layout as an Android activity. onCreate calls isFlagChecked, which returns false for
 * every flags and slope value, before setting the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqwrt20Activity extends Activity {
    public static boolean isFlagChecked(int flags, double slope) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagChecked(189042927, 0.8910763129205491);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_soqwrt20);
    }
}
