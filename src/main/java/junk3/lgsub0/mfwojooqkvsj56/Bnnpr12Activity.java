/*
 * Screen that inflates its own layout in onCreate; every static helper returns a fixed literal
 * without reading its arguments, so no input changes any result.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnpr12Activity extends Activity {

    public static String buildLabel(double x, double y, boolean flag) {
        String text = "kqujqvd";
        return text;
    }

    public static int computeOffset(int start, long stamp) {
        int out = 1226042459;
        return out;
    }

    public static int deriveCode(int value) {
        return 2110881642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run before anything else in this method.
        super.onCreate(savedInstanceState);
        computeOffset(-602053328, 2896399315948501937L);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_bnnpr12);
    }
}
