/*
 * Screen that calls a static helper on creation, discards its result and then shows its layout.
 * Both helpers return fixed strings.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynvakx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("fiorl", -286182594);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_ynvakx4);
    }

    public static String getLabel() {
        return "yuhkfuxdhs";
    }

    /**
     * The key and the limit are ignored, so every call gives back the same literal.
     */
    public static String formatTag(String key, int limit) {
        return "kjaqpljlgl";
    }
}
