/*
 * Shows one layout screen. It calls countRetries, discards the int, and then inflates the layout.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaaakom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_ylaaakom4);

    }

    /**
     * Returns the same int on every call; no retries are tracked.
     */
    public static int countRetries() {
        return 299200129;
    }
}
