/*
 * Queries whether help content exists, ignoring the answer, then inflates a fixed layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fglgegv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHelpContent();
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_fglgegv26);
    }

    /**
     * True on every call; nothing is looked up.
     */
    public static boolean hasHelpContent() {
        return true;
    }
}
