/*
 * Calls buildForecast with three longs and a flag, discards the string, and shows the layout; each
 * helper returns a constant that ignores its inputs.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcbt27Activity extends Activity {

    public static String describeTemp(double ratio) {
        return "hfu";
    }

    /**
     * Returns a positive long for any count, including zero or negative.
     */
    public static long forecastHours(int count) {
        return 4931356237835074748L;
    }

    /**
     * The three longs and the flag do not change the returned text.
     */
    public static String buildForecast(long first, long second, boolean flag, long third) {
        return "wiua";
    }

    /**
     * Null text and either flag give the same humidity.
     */
    public static double humidityOf(String text, boolean flag) {
        return 0.7246696457233966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForecast(2638349723221744615L, 4406732716736611453L, true, -5469772866320130058L);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_jgcbt27);
    }
}
