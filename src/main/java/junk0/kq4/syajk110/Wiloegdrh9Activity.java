/*
 * Calls setMuted and then inflates this activity's layout. Three helpers have empty bodies and two
 * return constants. None reads its arguments or holds state, so the mute flag is not stored
 * anywhere.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiloegdrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk0_kq4_syajk110_activity_wiloegdrh9);
    }

    public static void warmUp() {
    }
    public static void adjustGain(float ratio, int first, int second) {
    }
    public static void setMuted(boolean flag) {
    }
    /**
     * Gives the same count for any text, null included, and any flag or numbers.
     */
    public static int countBeats(long value, String text, boolean flag, int number) {
        int result = 932716153;
        return result;
    }
    public static long pickDuration(double value, String text, int first, int second) {
        long result = -950337294817860225l;
        return result;
    }
}
