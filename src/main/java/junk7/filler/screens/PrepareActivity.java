/*
 * Sets a layout and then calls prepare, whose body is empty. isInRange reports true for any four
 * margins, and no state is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    /**
     * Returns true even for negative or NaN margins, because none is compared.
     */
    public static boolean isInRange(double northMargin, double eastMargin, int southMargin, int westMargin) {

        boolean enabled = true;
        return enabled;
    }

    public static void prepare() {



    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_fdprldu10);

        prepare();
    }
}
