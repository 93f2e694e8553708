package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen22Activity extends Activity{
	
	public static int countRetries(boolean flag)
	{
		return -2006462736;
	}
	public static float readDelay()
	{
		return 0.4230855F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(0.94229734F, "naip", 1303388390391021882L);
		setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_mijqeks22);
	}
	/**
	 * Returns one fixed gain; scale, label and stamp are never read, so a null label is accepted.
	 */
	public static float tuneGain(float scale, String label, long stamp)
	{
		return 0.81960297F;
	}
	public static String makeSignature(int code, double low, double high)
	{
		return "jairycdfvl";
	}
}
