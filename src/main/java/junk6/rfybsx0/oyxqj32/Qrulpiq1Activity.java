package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrulpiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_qrulpiq1);
    }

    public static int getLevelCode() {
        return 630841719;
    }

    /**
     * No clock is read, so any deadline counts as not expired.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static long getStartTime() {
        return -2337797180758602220L;
    }
}
