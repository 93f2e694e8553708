/*
 * An activity that applies a coupon with fixed arguments before inflating its layout; its helpers
 * return constants or do nothing.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqhswi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean computedValue1 = applyCoupon(0.48168652650971766,"ybgqa");
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_mbqhswi4);
	}

	public static boolean hasItems()
	{
		return true;
	}

	public static float calcTotal( long m, int m2)
	{
		return 0.9940275F;
	}

	public static void recordPair( int m1, int m2)
	{
    }

	/**
	 * Returns false for any amount and any code, null or empty included.
	 */
	public static boolean applyCoupon( double discountedAmount, String couponCode)
	{
		return false;
	}
}
