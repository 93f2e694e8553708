/*
 * Sets its layout after calling indexFor, which returns one fixed int whatever double, int and
 * long it receives.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vquteh3Activity extends Activity {

    public static int indexFor(double d, int i, long l) {
        return 1104715240;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        indexFor(0.3097808417943574, 1403266537, 2593383906850691756L);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_vquteh3);
    }
    
}
