package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymyebcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which does not matter because cancelUpload has an empty
        // body.
        cancelUpload();
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_ymyebcs8);
    }

    public static void setProgress(float progress) {
    }

    public static float getUploadRate(long bytes, float elapsed, int count) {
        return 0.017739594f;
    }

    public static void cancelUpload() {
    }
}
