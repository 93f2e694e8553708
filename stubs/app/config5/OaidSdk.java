// Stand-in for the device-identifier (OAID) SDK that app.ads.OaidHelper calls: this host has no
// vendor identifier service, so no device is supported and a request answers with an error.
package app.config5;

import android.content.Context;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
