/*
 * Shows one Android screen: onCreate calls the header builder with fixed values before inflating
 * its layout. The detail helpers return constants and showDetailRow does nothing, so no state
 * passes between them.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowpmhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetailHeader(true, 0.29446205138324655, 0.030237138F, 944679470);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_uowpmhw6);
    }

    public static long getDetailSeed(boolean flag, String name) {
        return -8359950074864207926L;
    }

    /**
     * start is not read; the stamp is the same negative long on every call.
     */
    public static long getDetailStamp(long start) {
        return -7367068672601014597L;
    }

    public static String buildDetailHeader(boolean flag, double seed, float factor, int rank) {
        return "bbfk";
    }

    public static float getDetailWeight(boolean flag, String name, long version, String state) {
        return 0.26469857F;
    }

    public static void showDetailRow(float value) {
    }
}
