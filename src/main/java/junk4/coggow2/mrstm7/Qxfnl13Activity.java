/*
 * An Android screen that calls getBetaLong with fixed arguments and then inflates its layout; the
 * four helpers each return a constant.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Qxfnl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBetaLong(0.7207923120305424, 1692613769688542740L);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_qxfnl13);
    }

    public static float getAlphaFloat(double gamma) {
        return 0.5358043F;
    }

    public static long getBetaLong(double delta, long epsilon) {
        return 6236910229579273945L;
    }

    /**
     * Returns false for any pair of strings, even two equal ones, since neither argument is
     * compared.
     */
    public static boolean isMatched(String zeta, String eta, float theta) {
        return false;
    }

    public static long getGammaLong() {
        return -3725560245806090094L;
    }
}
