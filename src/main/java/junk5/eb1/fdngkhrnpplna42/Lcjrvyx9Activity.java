/*
 * Inflates one fixed layout, then calls showHint, whose empty body displays nothing.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjrvyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_lcjrvyx9);
        Lcjrvyx9Activity.showHint("jnbemaxe", -3702432079980384271L, 0.0592431529039158);
    }

    /**
     * The body is empty, so the text, delay and factor arguments have no effect.
     */
    public static void showHint(java.lang.String text, long delay, double factor) {
    }

}
