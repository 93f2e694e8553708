/*
 * Activity that sets its layout first and only afterwards calls an empty static method with a
 * fixed count.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqjtiqn7Activity extends Activity {

    /**
     * The body is empty, so the attempts value is not kept.
     */
    public static void refreshCounter(int attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_jqjtiqn7);
        refreshCounter(1532012842);
    }
}
