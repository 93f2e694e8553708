/*
 * Shows one Android screen: onCreate calls a report-total helper with fixed arguments before
 * inflating its layout. Each static helper returns a literal of its declared type and reads none
 * of its parameters, so the helpers share no state and can be called in any order.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecfuftfp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportTotal("lxeiakk", -1819654875, 0.05725726077087134);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_ecfuftfp8);
    }

    public static String buildReportTitle(float width, long row, String category, float level) {
        return "kviy";
    }

    public static int getReportCount(double total, boolean done, String mode) {
        return -921146112;
    }

    public static String joinReportKeys(String key, String column) {
        return "vmnpoehudu";
    }

    public static int computeReportTotal(String label, int records, double ratio) {
        return -543645540;
    }

    public static int indexReport(String operation, int version) {
        return -1759824695;
    }
}
