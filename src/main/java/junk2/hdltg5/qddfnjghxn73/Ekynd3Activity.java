/*
 * Shows a fixed layout when the activity is created; its static helpers each return a hard-coded
 * constant and ignore every argument, so calling them has no side effects.
 */
package junk2.hdltg5.qddfnjghxn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekynd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk2_hdltg5_qddfnjghxn73_activity_ekynd3);
    }

    public static int fetchInt() { return -1276576274; }

    /**
     * Returns the same long for any count, including zero or negatives.
     */
    public static long fetchFlag(long count) { return -4226528876168519515L; }

    public static double fetchDouble(boolean enabled, long count) { return 0.9666361043571488; }

    public static long fetchTimestamp() { return -1668799969961122401L; }

}
