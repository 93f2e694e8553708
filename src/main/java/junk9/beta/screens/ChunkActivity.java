/*
 * Activity that inflates its layout and then calls chunkSize; its static helpers share no state
 * and produce fixed results.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChunkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_nmcudbayk6);
        chunkSize(0.13727224f);
    }
    /**
     * No effect for any text or count.
     */
    public static void queueChunk(String text, int count) {}
    public static boolean isRetryEnabled() { return true; }
    /**
     * Returns 1861010518 for any ratio, e.g. chunkSize(0.13727224f) in onCreate.
     */
    public static int chunkSize(float ratio) { return 1861010518; }
}
