/*
 * Sets its layout and then calls showDetails, whose empty body leaves the screen just as the
 * layout defines it.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdwde15Activity extends Activity {

    public static void showDetails(int count, float factor, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_wtdwde15);
        Wtdwde15Activity.showDetails(1215053514, 0.25675273F, true);
    }
}
