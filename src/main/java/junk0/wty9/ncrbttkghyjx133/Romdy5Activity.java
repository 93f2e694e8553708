/*
 * Shows one Android screen: onCreate calls an export-size getter with a short format string, then
 * inflates its layout; both helpers return fixed ints.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Romdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportSize("uld", 0.7967401F);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_romdy5);
    }

    public static int countExportRows(float total, boolean done, String mode, boolean partial) {
        return 2072125398;
    }

    public static int getExportSize(String format, float ratio) {
        return 1497688164;
    }
}
