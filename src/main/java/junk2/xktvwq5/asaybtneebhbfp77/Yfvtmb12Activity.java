/*
 * Activity that only calls the base onCreate and inflates its layout; its two static helpers,
 * updateFrame and flushQueue, have empty bodies and are not called here.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvtmb12Activity extends Activity {
    public static void updateFrame(float offset, long base) {
    }
    public static void flushQueue(String step, long attempts, double flag, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_yfvtmb12);
    }
}
