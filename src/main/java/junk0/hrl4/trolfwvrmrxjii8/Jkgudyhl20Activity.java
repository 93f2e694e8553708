package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgudyhl20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_jkgudyhl20);
        // Called after the layout is set. Its fixed result is discarded.
        countHits("dvoal", -1410405019, true);
    }

    public static long countHits(String str,int i,boolean b) { return -1077062755715711578L;}
}
