/*
 * Inflates its layout, then checks upload readiness with literal bounds and ignores the answer.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefcnk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_oefcnk24);
        isUploadReady(0.7259535572031257, 0.7868369945240711, -4415587400106764727L);
    }

    /**
     * True even when floor exceeds limit, since no argument is read.
     */
    public static boolean isUploadReady(double floor, double limit, long offset) {
        return true;
    }
}
