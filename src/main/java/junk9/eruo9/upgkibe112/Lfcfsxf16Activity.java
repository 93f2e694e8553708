/*
 * Calls margin before inflating the layout and discards the float, which is constant.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfcfsxf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin();
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_lfcfsxf16);

    }

    /**
     * Takes no input and reads no fields.
     */
    public static float margin() {
        return 0.59367377f;
    }

}
