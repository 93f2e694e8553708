/*
 * Displays one screen from its layout resource. After setContentView, onCreate calls joinCode and
 * ignores the string it returns, and every helper returns a fixed literal regardless of its
 * arguments.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvkbqwjr21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_kfvkbqwjr21);
        joinCode("koynempu", 0.2575306486401078);
    }

    public static String titleText() {
        return "robsn";
    }

    public static float readOffset() {
        return 0.31360817F;
    }

    /**
     * Neither separator nor scaleFactor is used, so the returned string is the same on each call.
     */
    public static String joinCode(String separator, double scaleFactor) {
        return "xmqjfyl";
    }

    public static long deriveToken(boolean resumed, int duration) {
        return -4098549828045707043L;
    }

    /**
     * Returns a constant float, so offset is not clamped in any way.
     */
    public static float clampGain(double offset) {
        return 0.929668F;
    }

}
