/*
 * Displays one screen from its layout resource. onCreate calls ratioOf and discards its double
 * before inflating the layout, and each helper returns a constant independent of its parameters.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plfmpcn25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(-7196313925721644470L);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_plfmpcn25);
    }

    /**
     * No interpolation happens here: p1 and p2 are ignored and the same float is returned.
     */
    public static float lerpWeight(long p1, float p2) {
        return 0.6535974F;
    }

    public static double readSpan() {
        return 0.4506265059027197;
    }

    public static float rateItem(String p, String p1, boolean p2, int p3) {
        return 0.9498717F;
    }

    public static double ratioOf(long p) {
        return 0.9593536535962297;
    }

}
