/*
 * Displays one screen from its layout resource. onCreate calls mapKey with literal arguments,
 * ignores the long it returns and then sets the layout, and each remaining helper returns a fixed
 * value.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myicgmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapKey("aqnxquuajf", 641632829579842161L);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_myicgmx11);
    }

    /**
     * The same long comes back for any resourceId and time.
     */
    public static long mapKey(String resourceId, long time) {
        return 6416290177723220179L;
    }

    public static double readBias() {
        return 0.8852989925258847;
    }

    public static long foldTicks(long timestamp, double offset) {
        return 632297650868644681L;
    }

    public static String wrapName(String format, boolean timestamp, double co) {
        return "pmlvi";
    }

    /**
     * Returns a constant negative int, and value, timeout and hidden are not read.
     */
    public static int probeIndex(String value, float timeout, boolean hidden) {
        return -988211840;
    }

}
