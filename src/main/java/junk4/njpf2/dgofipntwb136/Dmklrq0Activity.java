/*
 * Screen whose onCreate calls deriveToken and then sets its layout. The five static helpers each
 * return one constant whatever they are passed, so no result depends on input.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmklrq0Activity extends Activity {
    public static boolean isBatch(boolean enabled, int count, long stamp) {
        return false;
    }

    public static long combineKeys(String first, String second) {
        return 6971493946603487855L;
    }

    public static String deriveToken(int first, float weight, int second, long stamp) {
        return "ysfpyw";
    }

    /**
     * Returns the same int for any long, so distinct values never map to distinct indexes.
     */
    public static int toIndex(long value) {
        return -1479702600;
    }

    public static long shiftValue(long value) {
        return 2953522554798231546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1049043990, 0.4767424F, 1997271684, -4450833975221365511L);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_dmklrq0);
    }
}
