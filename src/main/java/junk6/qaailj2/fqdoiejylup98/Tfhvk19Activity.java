/*
 * Displays one screen from its layout resource. onCreate calls scaleLabel and drops its float
 * before inflating the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLabel("aeayu", true, 74129192);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_tfhvk19);
    }

    /**
     * Returns a constant float regardless of profile, resumed and index.
     */
    public static float scaleLabel(String profile, boolean resumed, int index) {
        return 0.70901483F;
    }

}
