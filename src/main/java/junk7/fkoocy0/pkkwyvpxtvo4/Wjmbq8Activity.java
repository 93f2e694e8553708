/*
 * Displays one screen: onCreate calls defaultTitle before inflating its layout.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_wjmbq8);
    }

    /**
     * Returns the same constant string on each call.
     */
    public static String defaultTitle() {
        return "mkelwlpli";
    }
}
