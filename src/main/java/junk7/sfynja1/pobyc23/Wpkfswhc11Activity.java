/*
 * Inflates one layout after calling showPrompt. That method, clearQueue and sendAlert all have
 * empty bodies, so their arguments are dropped, and readIndex returns one negative int for any
 * input.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkfswhc11Activity extends Activity {

    public static void showPrompt(String text, String text2, boolean flag) {
    }




    public static int readIndex(int i, String text, long l) {
        return -734827611;
    }


    public static void clearQueue(double v, int i) {
    }


    public static void sendAlert(double v, long l) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrompt("cinbpidlf", "spuda", false);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_wpkfswhc11);
    }
}
