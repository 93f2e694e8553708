/*
 * Inflates its layout and only then calls loadLimit, which returns a fixed int; deriveRatio, not
 * called here, returns one float whatever seed it is passed.
 */
package junk9.xmuhnx9.lialsxeil50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsuqenvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmuhnx9_lialsxeil50_activity_gsuqenvs0);

        loadLimit();
    }

    public static int loadLimit() {
        return 572206940;
    }

    public static float deriveRatio(long seed) {
        return 0.16641468F;
    }
}
