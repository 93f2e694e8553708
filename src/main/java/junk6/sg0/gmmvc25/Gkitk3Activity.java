/*
 * Calls the empty prepare with a double and a float literal and then inflates the layout, so the
 * call before setContentView changes nothing.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkitk3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.15329041001664667, 0.46265495F);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_gkitk3);
    }

    public static String getStringValue(long value, float factor, int count) {
        return "knv";
    }

    public static void prepare(double amount, float factor) {}
}
