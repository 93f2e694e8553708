/*
 * Displays one layout. countItems runs first and returns the same negative int for any long, and
 * makeHint and pickColor likewise return literals without reading their inputs.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgltbxukn12Activity extends Activity {

    public static String makeHint(String text, double v) {
        return "gghaxwjpd";
    }


    public static int pickColor(String text, String text2, String text3) {
        return 1306793445;
    }


    public static int countItems(long l) {
        return -40097062;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(9042520037970966020L);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_fgltbxukn12);
    }
}
