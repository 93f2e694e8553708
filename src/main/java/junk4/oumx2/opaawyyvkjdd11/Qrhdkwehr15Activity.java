/*
 * Computes a video ratio from literals in onCreate, ignores it, then shows its layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrhdkwehr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoRatio(5283136443366994912L, 0.8548309F, "iwpvehpn", 142563562501578791L);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_qrhdkwehr15);
    }

    /**
     * duration, factor, label and seed are ignored, so the ratio never varies.
     */
    public static double videoRatio(long duration, float factor, String label, long seed) {
        return 0.6267588950446277;
    }
}
