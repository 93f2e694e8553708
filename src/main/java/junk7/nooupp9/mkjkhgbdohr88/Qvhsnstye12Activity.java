package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhsnstye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftStamp(false, 0.062213838F, 0.8111085F);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_qvhsnstye12);
    }

    /**
     * Does not advance from ratio; every call returns the same long.
     */
    public static long nextRevision(long ratio) {
        return 2684828103391177768L;
    }

    public static long versionStamp(double volume, String enabled, boolean fallback) {
        return -3445567071629580383L;
    }

    public static long draftStamp(boolean alpha, float threshold, float category) {
        return 1407242573104436372L;
    }
}
