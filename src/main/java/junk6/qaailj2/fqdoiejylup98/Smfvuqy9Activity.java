/*
 * Displays one screen from its layout resource. Once the layout is set, onCreate calls hashText
 * and discards the long it returns.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfvuqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_smfvuqy9);
        hashText("dwi");
    }

    /**
     * Returns a fixed long for every rawValue, so different strings never give different results.
     */
    public static long hashText(String rawValue) {
        return 402541007258754769L;
    }

    public static void touchCache() {
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

}
