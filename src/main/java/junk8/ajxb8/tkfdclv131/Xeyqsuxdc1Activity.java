/*
 * Shows one layout as an Android activity. onCreate calls resetCount, which has an empty body,
 * before setting the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeyqsuxdc1Activity extends Activity {
    public static void resetCount(int seed) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-1153583800);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_xeyqsuxdc1);
    }
}
