/*
 * Activity that passes two fixed doubles to an empty static method during creation and then
 * inflates its layout. A second static method returns a constant.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiafumm5Activity extends Activity {

    /**
     * The body is empty, so neither offset is stored or applied anywhere.
     */
    public static void applyOffsets(double offsetX, double offsetY) {
    }

    /**
     * Returns one fixed float whatever offsetX and code are.
     */
    public static float computeRatio(double offsetX, int code) {
        return 0.3739546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.33551758197482595, 0.3759023507862955);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_fiafumm5);
    }
}
