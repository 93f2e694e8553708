/*
 * Shows a single layout; before that, onCreate passes three ints to setupGrid, whose body is
 * empty. getLimit returns one preset negative int for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {

    /**
     * With an empty body, these arguments affect nothing.
     */
    public static void setupGrid(int depth, int otherWorkerCount, int frac) {



    }

    public static int getLimit(boolean immutable, int seconds) {

        int half = -260857793;
        return half;
    }

    public static void updateBounds(float fixedWidth, double radius, int offsetStarttimeUnixEndtime, int offsetEndtime) {



    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupGrid(-544573140, 1250561616, -1774201201);
        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_kipkhms7);

    }
}
