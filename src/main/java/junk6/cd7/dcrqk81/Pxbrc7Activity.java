/*
 * Calls isScanning once, ignores its true result, and shows its layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxbrc7Activity extends Activity {

    /**
     * Reports true on every call, and no scan state is tracked.
     */
    public static boolean isScanning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_pxbrc7);
    }
}
