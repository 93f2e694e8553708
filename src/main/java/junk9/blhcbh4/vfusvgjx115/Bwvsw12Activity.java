/*
 * Displays one layout on creation. The static helpers are empty or return fixed values, and the
 * result of the isEnabled call in onCreate is discarded.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwvsw12Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean isEnabled(long id, String name, boolean flag) {
        return true;
    }

    public static long getDuration() {
        return 5752355512017182455L;
    }

    /**
     * The result is negative for all inputs, including start greater than end.
     */
    public static long getDelay(long start, double rate, long end, int count) {
        return -7556229416560993205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwvsw12Activity.isEnabled(6426942262658355028L, "mbu", true);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_bwvsw12);
    }



}
