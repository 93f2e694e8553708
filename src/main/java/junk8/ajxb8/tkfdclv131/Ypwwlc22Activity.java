package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypwwlc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_ypwwlc22);
    }

    public static boolean isReady()
    {
        return true;
    }

    /**
     * Returns the same int for any input. The text is never read, so null is accepted without
     * error.
     */
    public static int codeValue(String text, float weight, double first, double second)
    {
        return -1164953066;
    }
}
