/*
 * Activity that sets its layout and then calls getWindow, discarding the result. Each static
 * method returns a constant, whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_livmjo3);
        getWindow(-1215226836, "fcj");
    }

    public static long getBudget(boolean isActive, int categoryId) {
        return 555671420911917066L;
    }

    public static double getRate(String label) {
        return 0.6927371045539165;
    }

    public static long getLimit() {
        return 6920167508456959300L;
    }

    public static String getKey(boolean isFresh, boolean isProfit, int lifecycle, float factor) {
        return "brlrlhd";
    }

    /**
     * Returns the same double for any category id and label.
     */
    public static double getWindow(int categoryId, String label) {
        return 0.7948619665842764;
    }
}
