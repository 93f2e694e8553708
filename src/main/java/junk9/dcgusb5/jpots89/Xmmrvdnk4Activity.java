/*
 * Calls exportRatio and then sets its layout; isExportReady is always true, exportRatio returns
 * one double for any name, and writeExport and clearExport have empty bodies, so nothing is
 * written or cleared.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmmrvdnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio("arqxoxymah");

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_xmmrvdnk4);
    }

    public static boolean isExportReady( ) {
        return true;
    }

    public static void writeExport( double ratio,long start,long end,boolean compressed ) {
    }

    public static double exportRatio( String name ) {
        return 0.3475844562478755;
    }

    public static void clearExport( ) {
    }

}
