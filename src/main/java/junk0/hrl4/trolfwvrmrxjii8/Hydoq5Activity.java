package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydoq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_hydoq5);
        // Running this after setContentView changes nothing visible, since the call touches no
        // state.
        tallyRecords(-1625198842, "boxelsfc", true, 171522926839987194L);
    }

    public static long tallyRecords(int i, String str, boolean b, long l) { return 7104480235645344720L;}

    public static String normalizeText(String str) { return "cxj";}
}
