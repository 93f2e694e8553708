/*
 * Activity that, on creation, lets Activity handle the saved-state bundle and then inflates its
 * single layout; it keeps no fields.
 */
package junk1.pav8.bdrbo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egcxyjgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pav8_bdrbo109_activity_egcxyjgv3);
    }

    /**
     * Ignores both arguments, including a null label, and returns the same long every time.
     */
    public static long hashLabel(String label, double pressure) {
        return 5812428051368036973L;
    }

}
