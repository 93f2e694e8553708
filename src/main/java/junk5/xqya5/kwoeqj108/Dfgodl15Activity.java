/*
 * Activity that calls sortKey with fixed arguments, drops its int, and inflates the dfgodl15
 * layout. idOf and sortKey return fixed numbers for any input, and isVisible returns false.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgodl15Activity extends Activity{

	public static long idOf(final int shift, final long elapsedMs, final String seedTag, final long timeoutMs){
		return 2152172249465066509L;
	}

	public static boolean isVisible(){
		return false;
	}

	public static int sortKey(final String title, final float gain){
		return -714478326;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sortKey("gcclxpfspf", 0.6002268f);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_dfgodl15);
	}
}
