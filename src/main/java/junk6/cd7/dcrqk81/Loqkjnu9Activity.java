/*
 * Only sets its layout in onCreate; frameCount and frameRate are not called from here, and each
 * returns a constant.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqkjnu9Activity extends Activity {

    public static long frameCount(int count, long value) {
        return 4834818201690212170L;
    }

    /**
     * Returns the same rate for any ratio and value, including NaN.
     */
    public static double frameRate(double ratio, long value) {
        return 0.48898413669027696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_loqkjnu9);
    }
}
