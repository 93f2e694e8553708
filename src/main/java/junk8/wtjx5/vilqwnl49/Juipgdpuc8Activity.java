/*
 * An Android screen whose onCreate calls baseOpacity and then inflates its layout. The static
 * helpers keep no fields, so each returns its literal and any call order gives the same results.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juipgdpuc8Activity extends Activity {

    public static float baseOpacity() {
        return 0.28377712F;
    }

    public static double weightOf(double ts, long base) {
        return 0.34629703915967014;
    }

    /**
     * Returns false for every input, including a null token, since no argument is read.
     */
    public static boolean shouldRefresh(boolean seen, String token, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_juipgdpuc8);
    }
}
