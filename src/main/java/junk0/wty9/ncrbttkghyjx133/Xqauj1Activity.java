/*
 * Shows one Android screen: onCreate asks for a print queue slot with fixed arguments, then
 * inflates its layout. The print helpers return constants and sendPrintJob has an empty body, so
 * nothing is queued or sent.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqauj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintQueueSlot(false, 0.2853362F, 3188005981491476446L, 404013889);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_xqauj1);
    }

    public static int getPrintQueueSlot(boolean flag, float value, long time, int id) {
        return 729121996;
    }

    public static long getPrintStamp() {
        return -1263206654004108156L;
    }

    public static String buildPrintJobName(long time) {
        return "khngf";
    }

    public static int getPrintCopies(int page, String token, float level) {
        return -2082317945;
    }

    public static void sendPrintJob(long jobId) {
    }
}
