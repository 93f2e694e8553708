/*
 * Calls findIndex with literal arguments before setting the layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptvmaj7Activity extends Activity {
    public static void submitEntry(String entry) {}
    /**
     * No search is made in text, and the same non-negative index comes back even for a null text.
     */
    public static int findIndex(String text, long value) { return 184232148; }
    public static double peekPriority() { return 0.9563797845377146; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("vec", 4647139997048347694L);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_sptvmaj7);
    }
}
