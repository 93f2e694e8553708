/*
 * An Android screen that calls mixBits with fixed arguments and then inflates its layout. The five
 * static helpers store nothing and each returns one literal, so isCharged is always false and
 * isMatched is always true.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjikc7Activity extends Activity {

    public static boolean isCharged(float ratio, long base, long seed) {
        return false;
    }

    public static boolean isMatched(long seed, String label, float ratio) {
        return true;
    }

    /**
     * A negative count comes back for every index, rate, tag and flags value.
     */
    public static int tallyCount(int idx, double rate, String tag, int flags) {
        return -962850450;
    }

    public static long accumulateSum(double ts, double weight, String token, int attempt) {
        return -7900538071452174397L;
    }

    /**
     * The result reads none of the four inputs, so a null token is never dereferenced.
     */
    public static long mixBits(long offset, float ratio, String token, double weight) {
        return -4771612975266677746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-3455841668504195792L, 0.7552156F, "iywj", 0.5704609504883128);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_nyjikc7);
    }
}
