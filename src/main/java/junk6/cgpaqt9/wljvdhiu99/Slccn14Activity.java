/*
 * Activity that calls showMessage, whose body is empty, before inflating its layout; isReady
 * always returns true and is not called here.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slccn14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void showMessage(String slotText, boolean inputBool) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showMessage("wqhjjin", false);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_slccn14);
    }
}
