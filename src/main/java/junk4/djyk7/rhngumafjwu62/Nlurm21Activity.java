/*
 * Activity that sets its layout and then calls tryAcquire with fixed arguments. Each static helper
 * returns a constant.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlurm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_nlurm21);

        tryAcquire(0.2679665F, 2173982423139931596L, "pmh", false);
    }

    public static int sizeForWindow(float floatValue, long longValue) {
        return -475432166;
    }

    public static boolean isAligned(int intValue) {
        return true;
    }

    /**
     * Returns false for every input and acquires nothing, since the class holds no fields and the
     * body reads no argument.
     */
    public static boolean tryAcquire(float floatValue, long longValue, String text, boolean flag) {
        return false;
    }
}
