package app.util4;

/**
 * Whether windows that ask for it (BaseSplashActivity.shouldSecureWindow) check with the server that
 * screen capture is allowed (WindowSecurityHelper.applySecureFlag).
 */
public final class SecureModeConfig {
    private static final boolean ENABLED = true;

    private SecureModeConfig() {
    }

    public static boolean isEnabled() {
        return ENABLED;
    }
}
