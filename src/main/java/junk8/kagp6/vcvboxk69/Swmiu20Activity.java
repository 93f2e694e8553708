/*
 * Shows one layout screen. It calls loadLabel, drops the string, and then inflates the layout.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swmiu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_swmiu20);

    }

    /**
     * Returns one literal; nothing is loaded, and the result is not shown in any view.
     */
    public static String loadLabel() {
        return "tmu";
    }
}
