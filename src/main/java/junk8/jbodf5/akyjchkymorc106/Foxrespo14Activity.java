/*
 * Activity that calls getWeight during creation, discards the float, and sets its layout. The
 * other static helpers likewise return constants whatever their arguments.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxrespo14Activity extends Activity {

    /**
     * Builds nothing from its inputs: the same string comes back for every span, name, window and
     * count.
     */
    public static String buildPath(double span, String name, long window, int count) {
        return "tpfjihjvsj";
    }

    /**
     * Returns one fixed int, even when name is null.
     */
    public static int findIndex(float margin, String name) {
        return 788762893;
    }

    public static float getWeight() {
        return 0.91819245F;
    }

    public static float readRate(String name, int base) {
        return 0.57841295F;
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long getDuration(boolean active) {
        return 5257458352317720899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_foxrespo14);
    }
}
