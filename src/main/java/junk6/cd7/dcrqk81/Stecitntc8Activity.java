/*
 * Reads lastBackupTime in onCreate without using it, then inflates the layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stecitntc8Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long lastBackupTime() {
        return -6488722761228886203L;
    }

    /**
     * Returns the same size for any amount and either flag.
     */
    public static int backupSize(float amount, boolean flag) {
        return 1898330788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastBackupTime();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_stecitntc8);
    }
}
