/*
 * Activity that calls buildKey with two ints and a double, drops the string, and then inflates its
 * layout.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcghjfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(320821882, 1278276234, 0.6462155044093183d);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_bcghjfs2);
    }

    /**
     * Returns the same string for any shift, volume and factor.
     */
    public static String buildKey(int shift, int volume, double factor) {
        return "act";
    }

    /**
     * Also constant, even for a null effect.
     */
    public static String buildLabel(double shift, int margin, int height, String effect) {
        return "yop";
    }

}
