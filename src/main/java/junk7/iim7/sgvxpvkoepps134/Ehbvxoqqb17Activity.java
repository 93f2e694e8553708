/*
 * Calls languageWeight with literals, discards its fixed long result, and inflates a fixed layout.
 * The other helpers read none of their parameters, so localeName and languageCode give the same
 * answer for every id.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbvxoqqb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight(0.16773397394259726, true, true, "ahjhbwkpxx");
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_ehbvxoqqb17);
    }

    public static long languageWeight(double code, boolean offset, boolean region, String locale) {
        return -346688217909479623L;
    }

    public static String fallbackLanguage(boolean language) {
        return "hguryvopkq";
    }

    public static int languageCode(String country, String variant, long id, float code) {
        return -1302753436;
    }

    public static String localeName(int id, float code) {
        return "dqajbv";
    }

    /**
     * The body is empty, so calling this has no effect on any state.
     */
    public static void applyLanguage(int id, int index) {
    }
}
