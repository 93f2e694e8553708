/*
 * Applies a preference with literals in onCreate, then shows its layout; the setters are empty and
 * the other helpers return constants, so nothing persists.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piyntpgmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // persist is false here, though applyPreference ignores every argument anyway.
        applyPreference(0.2268032624048021, -2108352617, false, false);
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_piyntpgmu4);
    }

    public static void setVerbose(boolean verbose) {
    }

    public static int selectLevel(int seed, boolean strict, int floor, double scale) {
        return 1791971174;
    }

    public static void applyPreference(double weight, int mode, boolean persist, boolean silent) {
    }

    /**
     * The same float comes back for any start and end.
     */
    public static float blendLevel(float start, float end) {
        return 0.9775016F;
    }

    public static int mapCode(int code) {
        return -134986251;
    }
}
