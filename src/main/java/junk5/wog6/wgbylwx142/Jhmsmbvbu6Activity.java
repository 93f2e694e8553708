/*
 * Activity that inflates the jhmsmbvbu6 layout and only afterwards calls epochValue, whose result
 * is dropped. None of the helpers keeps state. Each returns a literal, and isPositive reports true
 * even for negative or NaN inputs.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmsmbvbu6Activity extends Activity{

	public static float jitterOf(final long token, final int shift, final boolean flag, final double factor){
		return 0.76033974f;
	}

	public static long seedValue(){
		return 804975291884175855L;
	}

	public static long epochValue(){
		return -1050386644141222943L;
	}

	public static boolean isPositive(final double value){
		return true;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_jhmsmbvbu6);
		epochValue();
	}
}
