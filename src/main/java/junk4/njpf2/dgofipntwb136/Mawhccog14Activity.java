/*
 * Screen that calls resolveFactor and then inflates its layout. The three helpers each return one
 * constant, whatever floats, flags or counts are passed.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawhccog14Activity extends Activity {
    public static long resolveFactor(float first, float second, double ratio) {
        return -2210870854226651133L;
    }

    public static long mapWeight(boolean enabled, int count, long stamp) {
        return 4130537147494136016L;
    }

    public static double estimateScore(float first, float second) {
        return 0.17799547405695715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout set next does not depend on this call.
        resolveFactor(0.95391583F, 0.6771462F, 0.5485204050890042);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_mawhccog14);
    }
}
