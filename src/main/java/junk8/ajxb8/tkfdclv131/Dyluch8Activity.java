/*
 * Displays one layout as an Android activity. Three panel helpers return fixed values independent
 * of their inputs, and onCreate calls panelRatio before the content view is set.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyluch8Activity extends Activity {
    /**
     * Neither string is read, so a null label or title is accepted.
     */
    public static long panelStamp(boolean flag, boolean enabled, String label, String title) {
        return -3414406456554386463L;
    }

    public static double panelRatio(String label, float ratio) {
        return 0.8243700597285158;
    }

    public static long panelSpan(float ratio, float steepness, int ttl) {
        return 6791390786812173128L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelRatio("uuq", 0.75229484f);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_dyluch8);
    }
}
