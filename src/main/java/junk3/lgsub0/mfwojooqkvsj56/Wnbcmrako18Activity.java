/*
 * Activity that calls buildCaption and then sets its layout; the five static helpers each return a
 * literal of their type, share no fields and read none of their parameters, so their results never
 * vary.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnbcmrako18Activity extends Activity {

    public static float readWidth() {
        float total = 0.33572924F;
        return total;
    }

    public static float readRadius() {
        float limit = 0.13227564F;
        return limit;
    }

    public static String buildCaption(double threshold, float seed, double amount) {
        String text = "kypnp";
        return text;
    }

    public static long packStamp(long base, boolean flag, boolean other) {
        long out = 2195578391923207457L;
        return out;
    }

    /**
     * The result is negative even when amount, base and weight are positive, since none of them is
     * read.
     */
    public static long spanLength(double amount, double base, boolean flag, int weight) {
        long value = -4103511636731586832L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9298709891484237, 0.3961221F, 0.5897637671155268);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_wnbcmrako18);
    }
}
