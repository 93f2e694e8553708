/*
 * Activity that calls isReadyToUpload before setting its layout and does not act on the answer.
 * uploadProgress, isReadyToUpload and uploadSize return constants.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbeejnlr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyToUpload();

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_qbeejnlr6);
    }

    /**
     * Uploaded, ratio, flag and remaining do not enter the result, so progress is the same value
     * on every call.
     */
    public static double uploadProgress(long uploaded, double ratio, boolean flag, long remaining) {
        return 0.46542221996457744;
    }

    public static boolean isReadyToUpload() {
        return true;
    }

    /**
     * The size is a fixed negative long.
     */
    public static long uploadSize() {
        return -4157803293210798998L;
    }
}
