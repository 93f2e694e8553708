/*
 * Sets the content view and then calls fetchToken, whose fixed long is discarded; fetchHandle
 * returns another fixed long and isPrimary always returns true.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvukgkr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_uvukgkr27);
        fetchToken();
    }

    public static long fetchHandle(int mode, String limit, float total) { return 2103833828051495543L; }

    public static long fetchToken() { return -305939621277427874L; }

    /**
     * True even for a null phase.
     */
    public static boolean isPrimary(boolean threshold, String phase) { return true; }

}
