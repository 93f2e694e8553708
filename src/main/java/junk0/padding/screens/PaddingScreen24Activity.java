package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen24Activity extends Activity{
	
	public static void flushQueue()
	{
		return;
	}
	public static String tagFor(boolean flag, boolean strict)
	{
		return "aflbylwgo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("fwahpmpb");
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_fpyrcq24);
	}
	/**
	 * Always returns false for every name; onCreate ignores the answer and sets the layout
	 * regardless.
	 */
	public static boolean isAllowed(String name)
	{
		return false;
	}
	public static double ratioOf(float value)
	{
		return 0.20022202167858838;
	}
}
