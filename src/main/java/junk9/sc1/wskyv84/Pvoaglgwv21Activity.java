package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoaglgwv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_pvoaglgwv21);
        // Called after setContentView; the formatted text is discarded and no view receives it.
        formatEditorText("mutma", "nkulawmgm", 345409485391266996L);
    }

    public static float getEditorScale(long id) {
        return 0.3692723f;
    }

    public static int getEditorDepth() {
        return 1236230458;
    }

    /**
     * text, style and id are ignored.
     */
    public static String formatEditorText(String text, String style,
                                          long id) {
        return "ncrynya";
    }
}
