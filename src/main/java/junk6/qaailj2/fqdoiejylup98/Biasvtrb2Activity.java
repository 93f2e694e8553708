/*
 * Displays one screen from its layout resource. onCreate calls labelText and discards the string
 * it returns before setting the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biasvtrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_biasvtrb2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String labelText() {
        return "vte";
    }

}
