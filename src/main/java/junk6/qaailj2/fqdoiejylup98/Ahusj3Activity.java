/*
 * Displays one screen from its layout resource. onCreate calls pickPriority and drops its result
 * before inflating the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahusj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickPriority(609860327, 0.37446934F);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_ahusj3);
    }

    /**
     * Returns the same negative int for any p1 and p2.
     */
    public static int pickPriority(int p1, float p2) {
        return -25312974;
    }

}
