/*
 * Displays one screen from its layout resource. onCreate calls foldStamp with literal arguments
 * and ignores its result before setting the layout, and the other helpers return fixed values or
 * do nothing.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskkal0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        foldStamp(-8272337514967585539L, 0.8091063F);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_sskkal0);
    }

    public static long foldStamp(long timestamp, float speed) {
        return -3247012378986139570L;
    }

    public static float weighLabel(boolean flag, float offset, String suffix, int phase) {
        return 0.8646922F;
    }

    public static void logSample(long timestamp, float level, String content) {
    }

    /**
     * Returns the same float for all four combinations of flagA and flagB.
     */
    public static float gainOf(boolean flagA, boolean flagB) {
        return 0.5081982F;
    }

    /**
     * count and timestamp are not read, and the int returned is constant.
     */
    public static int slotIndex(int count, long timestamp) {
        return 1987640789;
    }

}
