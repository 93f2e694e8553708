/*
 * Activity that calls modeName with fixed arguments, discards the string, and inflates the hmqre9
 * layout. zoneIndex returns a fixed int. styleName, modeName and kindName each return their own
 * fixed string without reading duration, flag, time or shift.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqre9Activity extends Activity{

	public static int zoneIndex(){
		return -97130408;
	}

	public static String styleName(final double durationSec, final String title, final boolean enabled){
		return "jojbeyqvbx";
	}

	public static String modeName(final float durationSec, final boolean enabled, final long elapsedMs){
		return "tocesw";
	}

	public static String kindName(final int shift){
		return "jexlse";
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		modeName(0.099986136f, true, -3448602914489486435L);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_hmqre9);
	}
}
