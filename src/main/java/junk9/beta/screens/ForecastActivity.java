/*
 * Activity that calls forecastKey with two literal stamps before inflating its layout; its static
 * helpers are independent, and each returns a constant or does nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastKey(4516538894906914129L, -5300946258211058351L);
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_xqxwpoun7);
    }
    /**
     * Returns the same string for any pair of stamps.
     */
    public static String forecastKey(long stamp, long otherStamp) { return "odxkp"; }
    public static void logReading(String text, double value) {}
    /**
     * True for any text, null included.
     */
    public static boolean isStormy(String text) { return true; }
    /**
     * False on every call.
     */
    public static boolean isCelsius() { return false; }
}
