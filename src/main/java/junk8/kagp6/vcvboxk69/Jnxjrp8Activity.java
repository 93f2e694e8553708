/*
 * Shows one layout screen. It calls convertRadius, discards the result, then inflates the layout.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxjrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRadius(0.7058126F);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_jnxjrp8);

    }

    /**
     * Returns a fixed double without converting value, so 0.7058126F from onCreate gives the same
     * result as any other float.
     */
    public static double convertRadius(float value) {
        return 0.30216306299514417;
    }
}
