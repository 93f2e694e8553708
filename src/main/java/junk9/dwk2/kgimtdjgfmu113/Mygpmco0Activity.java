/*
 * Queries isActiveFlag before setting the layout and discards the answer; all five static helpers
 * return constants and never read their parameters or any shared state.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mygpmco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(false);
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_mygpmco0);

    }

    /**
     * Returns true for both false and true input, as score is never read.
     */
    public static boolean isActiveFlag(boolean score) {
        return true;
    }

    public static float gainLevel(long seed, boolean flag) {
        return 0.6932929f;
    }

    public static long budgetLimit() {
        return 6595238099849475388L;
    }

    public static long hashOfName(String label) {
        return 8404810467897306232L;
    }

    public static boolean isReadyFlag() {
        return true;
    }

}
