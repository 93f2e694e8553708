/*
 * Only inflates its layout in onCreate; neither static helper is called from it, and each returns
 * a constant, so offsetForIndex gives the same long for any index, even a negative one.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdajwwks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wval9_uespql53_activity_jjdajwwks5);
    }

    public static long offsetForIndex(int idx) {


        return -3411949313500479149L;
    }

    public static float normalizeValue(double raw) {


        return 0.12091935F;
    }
}
