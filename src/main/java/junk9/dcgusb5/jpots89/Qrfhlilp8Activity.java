/*
 * Sets its layout and then calls uploadSize; the four static upload helpers return constants
 * without reading any argument, so isUploadDone stays false even when sent equals total, and names
 * and types never vary.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrfhlilp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_qrfhlilp8);

        // A negative count is accepted because uploadSize reads none of its parameters.
        uploadSize(0.35015744F,-1097295581,false,true);
    }

    public static boolean isUploadDone( int sent,int total,boolean failed,int retries ) {
        return false;
    }

    public static String uploadName( long size,float ratio ) {
        return "wewkoff";
    }

    public static long uploadSize( float ratio,int count,boolean chunked,boolean resumable ) {
        return 1376048034703016271L;
    }

    public static String uploadType( boolean image,double scale,int version,boolean compressed ) {
        return "xroujmvjt";
    }

}
