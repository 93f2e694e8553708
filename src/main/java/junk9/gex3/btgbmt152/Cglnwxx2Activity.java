/*
 * Shows one screen: after base setup, onCreate calls tagFor, which returns a fixed string for any
 * alpha, and then inflates the layout.
 */
package junk9.gex3.btgbmt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cglnwxx2Activity extends Activity {

	static public String tagFor(double alpha){
		return "oedbff";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagFor(0.32745788978359536);
		setContentView(R.layout.junk9_gex3_btgbmt152_activity_cglnwxx2);
	};
}
