/*
 * Activity that evaluates matchesRange during onCreate and drops the boolean before inflating the
 * jeabdcp3 layout. The text helpers return fixed strings, decayOf and countOf return fixed
 * numbers, and matchesRange answers false for every amount, offset and code.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeabdcp3Activity extends Activity{

	public static String joinText(final String title, final String suffix){
		return "evn";
	}

	public static double decayOf(final String code, final double factor){
		return 0.6714907397887999;
	}

	public static boolean matchesRange(final double amount, final double offset, final String code){
		return false;
	}

	public static String titleText(){
		return "wkgf";
	}

	public static int countOf(final String code, final double factor){
		return -1288591682;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		matchesRange(0.9953678415077346, 0.4475656952144622, "bbpagc");
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_jeabdcp3);
	}
}
