/*
 * Android activity that, on creation, calls rateValue and discards its result before inflating its
 * layout. Every static method here returns a literal regardless of its inputs, and none reads or
 * writes fields.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcnveth0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(7872239079049040570L,"koxtd",true);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_cwcnveth0);
    }
    /**
     * Returns the same double for any budget, id or flag, a null id included, because no parameter
     * is read.
     */
    public static double rateValue(long budget, String id, boolean flag) {
        return 0.6035716411822313;
    }
    public static int codeNumber(long budget, String id) {
        return 1692854229;
    }
    public static double weightValue(float sumPrice, float wish) {
        return 0.7776135641463776;
    }
    public static long stampValue() {
        return 8714406154144781985L;
    }
}
