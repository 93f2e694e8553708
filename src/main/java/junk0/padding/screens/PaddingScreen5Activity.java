package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen5Activity extends Activity{
	
	/**
	 * The result depends on neither key nor stamp; a null key is never dereferenced.
	 */
	public static int hashKey(String key, long stamp)
	{
		return 895713298;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ibirfk", -2104478693824682885L);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_ddrafs5);
	}
}
