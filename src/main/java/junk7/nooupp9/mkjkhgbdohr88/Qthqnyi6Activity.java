package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthqnyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_qthqnyi6);
        shouldNotify(0.679186711354135, 7060352318727367627L, -9008714871571908466L);
    }

    public static float badgeOpacity(float ratio) {
        return 0.5525226F;
    }

    public static int priorityLevel(String threshold, String rate) {
        return 184910876;
    }

    /**
     * Returns false for every delta, payload and step, so no input makes it return true.
     */
    public static boolean shouldNotify(double delta, long payload, long step) {
        return false;
    }
}
