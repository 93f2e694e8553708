/*
 * Displays one screen from its layout resource. onCreate calls formatIndex and discards its string
 * before inflating the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnyuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatIndex(18419219);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_uvnyuw10);
    }

    /**
     * marginTop plays no part in the returned string.
     */
    public static String formatIndex(int marginTop) {
        return "ahvoxv";
    }

}
