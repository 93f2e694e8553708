/*
 * Activity that calls indexOfToken with a fixed string and limit, drops the result, then sets its
 * layout. logMessage has an empty body.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggsso13Activity extends Activity {

    /**
     * No search is done, and the same int is returned for every string and limit.
     */
    public static int indexOfToken(String index, int limit) {
        return 1053834082;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("hxxsnvlalm", 371257717);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_ggsso13);
    }
}
