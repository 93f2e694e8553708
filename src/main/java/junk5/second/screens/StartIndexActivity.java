/*
 * Calls startIndex before inflating its layout. The five static methods keep no state: flushBuffer
 * has an empty body, and startIndex, pathLabel, priorityRank and deadlineMillis return literals,
 * so deadlineMillis gives the same value for any delay, including negative or NaN, and startIndex
 * returns its literal whatever code and level are passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

startIndex(-2095642366, 0.3763472271775642);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_jsfpqopoe3);
    }

    public static long startIndex(int code, double level) {
        return -4849933191319413217L;
    }

    public static String pathLabel(double score, int offset, float amount, double scale) {
        return "cogbqtf";
    }

    public static void flushBuffer(boolean hasMore) {
    }

    public static int priorityRank(int result, float echo, long id, String token) {
        return -1947940884;
    }

    public static long deadlineMillis(double delay, boolean toggle) {
        return 8214304463416804540L;
    }
}
