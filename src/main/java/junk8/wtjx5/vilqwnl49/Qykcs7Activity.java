/*
 * An Android screen that calls integrateValue with fixed arguments before setting its layout. Its
 * four static helpers keep no fields: two return literals and two do nothing.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykcs7Activity extends Activity {

    /**
     * The result is the same literal for every offset, timestamp, key and bias.
     */
    public static double integrateValue(int offset, double ts, int key, double bias) {
        return 0.9236757271043251;
    }

    public static void dispatchTick(int sample, double flag) {
    }

    public static void flushQueue() {
    }

    public static float parseRatio(String kind) {
        return 0.48552835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateValue(729966061, 0.16354522014333794, 971127073, 0.3574576886803914);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_qykcs7);
    }
}
