package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmffbkk25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gpefdeevc");

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_clmffbkk25);
    }

    public static void logMessage(String str) {}

    /**
     * Returns the same caption for any input.
     */
    public static String composeCaption(int i,String str,float f,float f1) { return "cpevete";}
}
