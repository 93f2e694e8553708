/*
 * Activity that calls makeToken with literal arguments before setting its layout, without keeping
 * the returned token. Each static helper here returns a hard-coded value and reads neither its
 * parameters nor any shared state.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbceqbhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(0.20138663F, "fsrdhng", -1138764697);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_gdbceqbhw10);
    }

    public static float readRatio(long value) {
        return 0.33932263F;
    }

    public static long toTicks(double value) {
        return -3575613490146649851L;
    }

    /**
     * The ratio, tag and count do not affect the result, so the same long comes back on every
     * call.
     */
    public static long makeToken(float ratio, String tag, int count) {
        return -2731802419551386320L;
    }

    public static long makeStamp(float ratio, double offset, boolean b) {
        return 1096471806121544253L;
    }
}
