/*
 * Shows one layout screen. It inflates the layout and then calls refreshView, whose empty body
 * leaves the newly set views untouched.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liamd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_liamd18);

        refreshView();

    }

    /**
     * Static and empty, so it cannot reach the activity's views.
     */
    public static void refreshView() {

    }
}
