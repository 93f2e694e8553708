/*
 * An activity that adjusts a quantity with fixed arguments before inflating its layout; its static
 * helpers return constants that do not depend on their inputs.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqkjowu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustQuantity(0.7208205F,209118785,false);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_mjqkjowu21);
    }

	public static long countUnits( int foo, double baz)
	{
		return 5765221037218758950L;
	}

	/**
	 * The result stays 0.7397846206506036 whatever grossAmount or taxRateBps is, including zero or
	 * negative rates.
	 */
	public static double computeTax( float grossAmount, int taxRateBps)
	{
		return 0.7397846206506036;
	}

	public static int getBatchSize( float complement) 
	{
		return 1227512990;
	}

	public static int mixCounts( long selectedValue, int qtyField, float selectedField) 
	{
		return 1380778800;
	}
	public static void adjustQuantity( float price, int count, boolean denominator)
	{
	}
}
