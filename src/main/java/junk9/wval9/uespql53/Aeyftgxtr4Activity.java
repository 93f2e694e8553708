/*
 * Inflates the layout first and then calls readScore, so the view tree already exists when it
 * runs; readScore and scoreForIndex each return a fixed float, the latter for any index.
 */
package junk9.wval9.uespql53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyftgxtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wval9_uespql53_activity_aeyftgxtr4);

        readScore();
    }

    public static float readScore() {
        return 0.62128025F;
    }

    public static float scoreForIndex(int index) {
        return 0.90912306F;
    }
}
