package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHint("yhrwaiv", "dks", 1885950731);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_xydpu3);
    }

    public static void sendHint(String title, String detail, int code) {
    }

    public static double scoreSample(long seed, float factor, float scale, int count) {
        return 0.010519216622196015d;
    }

    /**
     * No match is reported for any pair, even identical strings or an empty expected prefix.
     */
    public static boolean matchesPrefix(String text, String expected) {
        return false;
    }
}
