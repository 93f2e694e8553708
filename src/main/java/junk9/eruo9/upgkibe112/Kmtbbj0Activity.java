/*
 * Calls applyFilter, whose body is empty, before inflating the layout.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmtbbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-597568253, "dsjaoo", "kklpty");
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_kmtbbj0);

    }

    /**
     * Accepts any id and null strings, as it reads none of them.
     */
    public static void applyFilter(int id, String seed, String base) {
    }

}
