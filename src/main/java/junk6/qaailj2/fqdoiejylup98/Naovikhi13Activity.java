/*
 * Displays one screen from its layout resource. onCreate calls describeKind and discards its
 * string before inflating the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naovikhi13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeKind();
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_naovikhi13);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeKind() {
        return "tucnevrtq";
    }

}
