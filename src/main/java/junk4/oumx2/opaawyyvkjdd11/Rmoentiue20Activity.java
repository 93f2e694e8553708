/*
 * Sets a shared flag in onCreate and then its layout; the setter stores nothing and the other
 * share helpers return constants.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmoentiue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShared(true);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_rmoentiue20);
    }

    /**
     * Empty body: no field holds the value, so later calls can't read it back.
     */
    public static void setShared(boolean value) {
    }

    public static double shareRatio() {
        return 0.9064557381293064;
    }

    public static int shareRank(double reach, double engagement, float weight) {
        return -943048188;
    }

    public static float shareScale(double mass, int charge, boolean spin, int energy) {
        return 0.5186601F;
    }
}
