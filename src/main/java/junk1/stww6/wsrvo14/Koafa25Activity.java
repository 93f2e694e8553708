/*
 * Inflates its layout and then calls needsReview; it and isApproved return false for any amounts,
 * so no input leads to review or approval.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koafa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_koafa25);
        needsReview(0.7745734547890762,-7722302563834708255L,1179614100676229871L);
    }

    public static boolean isApproved(String amount,double total,long prev,float discount){return false;}
    public static boolean needsReview(double coupon,long cart,long discount){return false;}
}
