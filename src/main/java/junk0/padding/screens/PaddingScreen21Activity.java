package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen21Activity extends Activity{
	
	public static long computeSpan(float ratio)
	{
		return 3419772399977851200L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(-201988911, -1887233365);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_bcandfmqq21);
	}
	/**
	 * Does nothing, so the negative size and capacity passed from onCreate allocate nothing and
	 * cannot throw.
	 */
	public static void prepareBuffer(int size, int capacity)
	{
		return;
	}
	public static long computeOffset()
	{
		return 2484585690048475276L;
	}
}
