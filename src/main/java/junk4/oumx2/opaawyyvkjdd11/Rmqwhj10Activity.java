/*
 * Writes an export from literal values during onCreate, then inflates its layout; writeExport is
 * empty and the remaining export helpers return constants, so no file or state results.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqwhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeExport("daoboxhpg", "riigeiarax", 0.027648130652419334, -1447239051);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_rmqwhj10);
    }

    public static boolean isExportReady() {
        return true;
    }

    /**
     * Any size, including a negative one, gives the same name.
     */
    public static String exportName(long size) {
        return "kwbqxf";
    }

    public static long exportSize(double weight, int height, float depth, int volume) {
        return -2684771700446987053L;
    }

    public static void writeExport(String label, String path, double ratio, int count) {
    }

    /**
     * success and retry don't alter the code; it is fixed.
     */
    public static int exportCode(int code, String reason, boolean success, int retry) {
        return 1833226220;
    }
}
