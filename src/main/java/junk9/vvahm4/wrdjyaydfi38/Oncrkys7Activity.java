/*
 * Calls pickIndex with true before inflating the layout; pickIndex returns one fixed negative int
 * whether reverse is true or false.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oncrkys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_oncrkys7);
    }

    public static int pickIndex(boolean reverse) {


        return -63909181;
    }
}
