/*
 * Inflates the layout and then calls finishSetup, whose double result is dropped. GetDoubleValue,
 * getWeight and finishSetup each return their own fixed literal and noop does nothing, so no
 * inputs or shared state affect them.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihscsng13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_ihscsng13);
        finishSetup(0.6360983650495707, 1680755589831865530L);
    }

    public static void noop(float factor, long value, String text, int count) {}

    public static double getDoubleValue(float factor, int count) {
        return 0.9839128637175972;
    }

    public static double finishSetup(double amount, long value) {
        return 0.9374166528298242;
    }

    public static double getWeight(double amount, String text, boolean flag) {
        return 0.6074519420000468;
    }
}
