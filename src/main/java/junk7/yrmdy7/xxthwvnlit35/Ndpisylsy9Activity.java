/*
 * Shows one layout as an Android activity. pulseRate and isBalanced return constants, and onCreate
 * calls pulseRate before setting the content view.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndpisylsy9Activity extends Activity {
    public static double pulseRate() {
        return 0.852649571884057;
    }

    /**
     * True for every ttl and tag pair.
     */
    public static boolean isBalanced(int ttl, int tag) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate();
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_ndpisylsy9);
    }
}
