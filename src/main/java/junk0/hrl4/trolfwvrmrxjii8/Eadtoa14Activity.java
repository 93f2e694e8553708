package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadtoa14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.2242206707688743, 0.31900055244902425);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_eadtoa14);
    }

    public static void applyTint(float f,boolean b,double d) {}

    /**
     * True for every i, including zero and negatives.
     */
    public static boolean isExpired(int i) { return true;}

    /**
     * Empty body. Both doubles from onCreate are discarded, and no bounds change.
     */
    public static void updateBounds(double d,double d1) {}

    public static int roundValue(double d) { return 842403869;}
}
