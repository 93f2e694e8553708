/*
 * Activity that sets its layout when created, after calling buildLabel with fixed arguments.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epuqnlqs18Activity extends Activity
{
	/**
	 * Yields the same string literal on every call, and none of the four arguments is read.
	 */
	public static String buildLabel(long input, float factor, long count, long timestamp)
	{
		return "vqmbjjhwlo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildLabel(5400658481865291714L, 0.9499877f, 1628817547783419234L, 139472029411230364L);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_epuqnlqs18);
	}

}
