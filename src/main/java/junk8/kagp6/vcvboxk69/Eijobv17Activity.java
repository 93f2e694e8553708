/*
 * Shows one layout screen. It calls mapCode before inflating the layout; mapCode yields a fixed
 * int and logMessage does nothing, so neither changes what is shown.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijobv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode("pfeilranhu", 320644396, 0.97004557F);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_eijobv17);

    }

    /**
     * Ignores text, limit and weight, so the result is constant.
     */
    public static int mapCode(String text, int limit, float weight) {
        return -1578600295;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String text, String level, int limit) {

    }
}
