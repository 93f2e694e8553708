/*
 * Requests a tag from tagFor during creation and then loads its layout; tagFor returns the same
 * short string whatever it receives.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmixn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("jtrfjm", -8927161992374869888L, 1492617207, 0.39508620537258077);
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_ubmixn12);
    }

    /**
     * length is never compared with text, so a value larger than the text, as in onCreate, causes
     * no out-of-range access.
     */
    public static String tagFor(String text, long value, int length, double salt) {
        return "faudp";
    }
}
