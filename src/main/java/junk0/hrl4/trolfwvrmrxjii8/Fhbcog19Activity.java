package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbcog19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGuide(-2010978238, 0.6751165F, 0.2907902F,0.3079251F);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_fhbcog19);
    }

    /**
     * Empty body. Nothing is drawn here; the layout set in onCreate alone defines the screen.
     */
    public static void drawGuide(int i,float x,float y,float z) {}
}
