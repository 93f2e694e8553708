/*
 * Activity that shows the hmevjd8 layout. onCreate calls scaleRatio once and ignores its return
 * value, then inflates that layout. Each static helper here disregards every argument and returns
 * one fixed literal, so no result depends on input.
 */
package junk5.wog6.wgbylwx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmevjd8Activity extends Activity{

	public static int computeCode(final float effort, final long elapsedMs, final int retryCount, final long offset){
		return -765446912;
	}

	public static String makeTag(final int retryCount, final double jitterScale){
		return "mfb";
	}

	public static String buildLabel(final double angle, final double scale, final float jitter, final long timeoutMs){
		return "tcdkumtv";
	}

	public static double scaleRatio(final double rateHz){
		return 0.21869055616542943;
	}

	public static float ratioOf(final float rate){
		return 0.5324819f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		// This call has to come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		scaleRatio(0.7528138336870314);
		setContentView(R.layout.junk5_wog6_wgbylwx142_activity_hmevjd8);
	}
}
