/*
 * Builds a message from literal arguments, drops it and then shows a fixed layout; the builder
 * returns one constant string.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjwdopxwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildMessage(0.8800049F, 0.25292826F, "vobcfihhv", "qoyxmeel");

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_tjwdopxwk4);
    }

    /**
     * strength is not compared with maxStrength and neither text argument is read.
     */
    public static String buildMessage(float strength, float maxStrength, String prompt, String content) {
        return "hhubsj";
    }
}
