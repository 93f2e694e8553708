/*
 * Calls fetchStamp with literal values, then inflates the layout; fetchStamp and fetchMark return
 * fixed longs and both is-checks return false, none reading its arguments.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyvusf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("mgr",2072633091,5757132767662971761L,-1116020515);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_okyvusf9);
    }

    public static long fetchStamp(String type, int speed, long value, int category) { return -6568160667179124160L; }

    public static long fetchMark(int index, long flag, boolean rate) { return -1251031101997744432L; }

    /**
     * False for any delay and index.
     */
    public static boolean isLocked(int delay, double index) { return false; }

    /**
     * False for any name, stamp and seed.
     */
    public static boolean isHidden(long name, double stamp, float seed) { return false; }

}
