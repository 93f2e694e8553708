package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwwifpv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.9216681869035444, 0.67157954F, 0.7430987F, 0.3529296F);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_jwwifpv2);
	}

	public static boolean isActive() {
		return true;
	}

	public static double computeRadius(double radius) {
		return 0.32857792307843103;
	}

	/**
	 * Empty body, so neither the string nor the id is read or stored.
	 */
	public static void logStatus(String delay, int id) {}

	/**
	 * Returns the same float for any weight, scale, token and count.
	 */
	public static float computeSpeed(double weight, float scale, float token, float count) {
		return 0.69155926F;
	}
}
