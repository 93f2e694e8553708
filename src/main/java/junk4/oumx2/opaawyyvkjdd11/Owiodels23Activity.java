/*
 * Gets a download code from literals in onCreate, then shows its layout; the other helpers return
 * constants or do nothing.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owiodels23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadCode(false, "qngruppp", 0.5444616422522037);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_owiodels23);
    }

    public static long downloadSize(long contentLength, float ratio) {
        return -1988410964290533328L;
    }

    /**
     * Empty body, so a total of zero causes no division.
     */
    public static void logProgress(double current, double total) {
    }

    /**
     * success, reason and backoff are ignored; failure and success map to the same code.
     */
    public static int downloadCode(boolean success, String reason, double backoff) {
        return -1553176995;
    }

    public static long downloadId(int priority, String channel, int count) {
        return -5170845994871199809L;
    }
}
