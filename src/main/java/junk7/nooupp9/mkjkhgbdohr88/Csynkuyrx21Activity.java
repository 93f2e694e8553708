package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csynkuyrx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_csynkuyrx21);
        getVolume();
    }

    public static String buildHeader(boolean seed, double fallback, boolean priority) {
        return "ejqrkhyn";
    }

    public static float getVolume() {
        return 0.47552776F;
    }

    public static int countUnread(String mode, float alpha) {
        return -86974655;
    }

    public static int indexOfItem(float delta, long inverse, boolean rate) {
        return -1379657304;
    }

    /**
     * enabled makes no difference: true and false both produce the same string.
     */
    public static String describeState(boolean enabled) {
        return "poqikqpvnp";
    }
}
