/*
 * Displays its layout after calling selectAlbum, which selects nothing, so isAlbumOpen answers
 * true for every position regardless of any selection.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumrny19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAlbum(-1867649519);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_fumrny19);
    }

public static void selectAlbum(int pos){/* noop */}
public static boolean isAlbumOpen(int pos){return true;}
/**
 * All four arguments are ignored; the score is one fixed double.
 */
public static double scoreAlbum(long flags,String title,String context,boolean descriptor){return 0.9741748854135197;}

public static String albumName(int delta,long pos){return "swmugtv";}
}
