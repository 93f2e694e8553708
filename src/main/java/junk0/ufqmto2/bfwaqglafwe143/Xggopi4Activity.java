/*
 * Shows a single layout when started. Before inflating it, onCreate calls channelName, which
 * returns a fixed string that is then dropped.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggopi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_xggopi4);
    }

    public static String channelName() {
        return "gcm";
    }
}
