/*
 * Displays one screen from its layout resource. onCreate calls wrapTag and discards the returned
 * string, then sets the layout, and every helper returns a fixed literal whatever it receives.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbcje8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapTag("kgbjb");
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_twbcje8);
    }

    public static String codeFor(int code) {
        return "egx";
    }

    /**
     * tag does not appear in the result, and the same string comes back on each call.
     */
    public static String wrapTag(String tag) {
        return "uapntjn";
    }

    /**
     * Returns true for any inputs, nulls included.
     */
    public static boolean checkPair(float p1, String p2, long p3, String p4) {
        return true;
    }

    public static float blendRatio(long p1, float p2, int p3) {
        return 0.21983188F;
    }

    public static long mixTicks(double p, boolean p1, long p2, String p3) {
        return -4797548003105911596L;
    }

}
