/*
 * Activity that calls tagFor and then inflates its layout; tagFor returns the same string literal
 * for any amount, including NaN or negative values.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgvvbl14Activity extends Activity {

    public static String tagFor(double amount) {
        String text = "nnjxutih";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.1814876674999516);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_vjgvvbl14);
    }
}
