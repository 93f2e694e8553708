/*
 * Shows a fixed layout with no other work in onCreate; its two static helpers return constants and
 * are not called from this class.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvjng17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_lwvjng17);
    }

    public static float getWidth(boolean padded, String textValue, float baseSize) {
        return 0.053430438F;
    }

    public static String getIconName(String prefix, float scale) {
        return "qxorm";
    }
}
