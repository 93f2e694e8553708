/*
 * Displays one screen from its layout resource. After the layout is set, onCreate calls
 * buildCaption and ignores the returned string.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgngkdso16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_vgngkdso16);
        buildCaption(false, 0.8069269F, 0.03873936532457689);
    }

    /**
     * The returned string is fixed, and none of the three arguments is read.
     */
    public static String buildCaption(boolean failOnUnknownProperties, float q, double remainder) {
        return "qosrxptuhf";
    }

}
