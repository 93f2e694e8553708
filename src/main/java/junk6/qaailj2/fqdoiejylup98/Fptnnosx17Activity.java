/*
 * Displays one screen from its layout resource. onCreate calls trackEntry, whose empty body gives
 * the call no effect, and then inflates the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fptnnosx17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEntry(false, 98769313302742595L, "elnuqjhgg");
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_fptnnosx17);
    }

    public static void trackEntry(boolean p1, long p2, String p3) {
    }

}
