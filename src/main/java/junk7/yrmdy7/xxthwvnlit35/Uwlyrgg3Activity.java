/*
 * Displays one layout as an Android activity. onCreate first calls badgeDelay, which returns a
 * constant long regardless of epoch, ratio or value.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwlyrgg3Activity extends Activity {
    /**
     * Does no arithmetic on the inputs, so overflow cannot occur.
     */
    public static long badgeDelay(long epoch, float ratio, float value) {
        return -7399784738081303809L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeDelay(1394383308274953985L, 0.5143203f, 0.44454497f);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_uwlyrgg3);
    }
}
