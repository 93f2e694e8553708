/*
 * Displays one screen from its layout resource. onCreate calls clearMarks, whose empty body
 * changes nothing, and then inflates the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbokl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearMarks();
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_vdbokl14);
    }

    public static void clearMarks() {
    }

    /**
     * Returns the same string for every flags value.
     */
    public static String labelIndex(int flags) {
        return "rltxhs";
    }

}
