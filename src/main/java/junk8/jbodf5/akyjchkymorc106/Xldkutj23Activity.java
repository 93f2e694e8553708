/*
 * Shows one layout screen. It inflates the layout and then calls storeRecord, whose empty body
 * keeps nothing; readCounter and countEntries each return a fixed int and share no state with it.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xldkutj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_xldkutj23);

        storeRecord("lyf", 0.4110254F, -4029292069413574872L, 0.7328025673114494);

    }

    /**
     * Returns the same int on every call; no counter field lies behind it.
     */
    public static int readCounter() {
        return 1302771827;
    }

    /**
     * The body is empty, so id, payload, timestamp and metric are accepted and dropped.
     */
    public static void storeRecord(String id, float payload, long timestamp, double metric) {
    }

    /**
     * Returns a constant and ignores category and offset.
     */
    public static int countEntries(String category, long offset) {
        return -2087154887;
    }
}
