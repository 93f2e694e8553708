/*
 * Inflates its layout after querying isReady with a fixed name; isReady and buildKey ignore their
 * parameters and return constants.
 */
package junk6.ju0.xbmhwtry54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdilrjsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("nfmayptpci");
        setContentView(R.layout.junk6_ju0_xbmhwtry54_activity_sdilrjsm1);
    }

    /**
     * Always false, whatever name is passed, null included.
     */
    public static boolean isReady(String name) {
        return false;
    }

    /**
     * Nothing checks size and offset, so negative or very large values make no difference.
     */
    public static String buildKey(String prefix, String suffix, int size, int offset) {
        return "lnxcrlxdu";
    }
}
