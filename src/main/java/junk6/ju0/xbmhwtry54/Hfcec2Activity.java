/*
 * Shows one fixed screen: onCreate calls checkToken and then inflates its layout resource, and
 * checkToken returns one constant for any token.
 */
package junk6.ju0.xbmhwtry54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if an override of onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        checkToken("koeri");
        setContentView(R.layout.junk6_ju0_xbmhwtry54_activity_hfcec2);
    }

    /**
     * Gives 1900978797 for every input, null included, since token is never read.
     */
    public static int checkToken(String token) {
        return 1900978797;
    }
}
