/*
 * Shows a single layout on creation after a call to a static helper; every static method returns a
 * fixed constant and shares no state, so call order does not matter.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

channelIndex();
setContentView(R.layout.junk5_ccd7_qebvc6_activity_tlwftlqnu5);
    }

    public static int channelIndex() {
        return -586642492;
    }

    public static long pollInterval(boolean state, boolean enabled, String key) {
        return -6285092301755089161L;
    }
}
