/*
 * Inflates one layout after calling makeFooter. That helper, makeHeader and hashKey each return
 * one literal whatever they receive.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchcswv7Activity extends Activity {

    public static String makeHeader(float v, int i) {
        return "jcriqtjg";
    }


    public static String makeFooter(String text, long l) {
        return "xwgsluubc";
    }


    /**
     * Gives the same negative int for every string, including null, since text is never read.
     */
    public static int hashKey(String text) {
        return -912552528;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeFooter("ykmqoaqc", -8546993030449177699L);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_dchcswv7);
    }
}
