/*
 * Inflates one fixed layout, then calls bannerName and discards the fixed four-letter string it
 * returns.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexfoxk12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_vexfoxk12);
        Vexfoxk12Activity.bannerName();
    }

    /**
     * Takes no input, so every call yields the same string.
     */
    public static java.lang.String bannerName() {
        return "crwy";
    }

}
