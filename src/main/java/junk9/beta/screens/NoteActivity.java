/*
 * Activity that inflates its layout and then calls noteStamp with literal arguments; its helpers
 * return constants and share no state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_jtenns3);
        noteStamp(1004256043, 0.55588204f, "vhr");
    }
    public static int noteCount(String text) { return 1587989662; }
    /**
     * Returns the same negative long for any count, ratio or text.
     */
    public static long noteStamp(int count, float ratio, String text) { return -383498663281705156L; }
    /**
     * True for any ratio and flag.
     */
    public static boolean isPinned(float ratio, boolean flag) { return true; }
}
