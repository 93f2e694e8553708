/*
 * Activity that calls defaultAlpha, ignores the constant float it returns, and sets its layout.
 * The other static helpers likewise return constants without reading their parameters.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kturat20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_kturat20);
    }

    public static long quantizeTime(double ratio) { return 2405204960418123985L; }

    public static float defaultAlpha() { return 0.5900194F; }

    /**
     * text is never read, so a null string is accepted.
     */
    public static float mixLevel(int first, long stamp, String text, int second) { return 0.3252138F; }

    public static float scaleLevel(String text, float factor, int count) { return 0.3952005F; }
}
