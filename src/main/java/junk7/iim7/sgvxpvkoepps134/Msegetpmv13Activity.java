/*
 * Inflates a fixed layout, then calls checkUpdate, whose body is empty, so no update check
 * happens. updateInterval and updateProgress take no arguments, and each returns one constant.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msegetpmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_msegetpmv13);
        checkUpdate(true, 0.4503101f, true);
    }

    public static void checkUpdate(boolean force, float interval, boolean version) {
    }

    public static long updateInterval() {
        return 7167187994561707632L;
    }

    public static float updateProgress() {
        return 0.67541516f;
    }
}
