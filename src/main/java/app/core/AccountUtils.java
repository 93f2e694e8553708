package app.core;

import android.content.Context;

import sdk.init.SdkManager;

/**
 * The login state of the SDK's account, as the reward screens ask for it.
 */
public class AccountUtils {

    public static boolean isNotLoggedIn(Context context) {
        return !SdkManager.getInstance().getConfig().isLoggedIn();
    }

    /** Whether the user must log in first (the same as not being logged in). */
    public static boolean isLoginRequired(Context context) {
        return isNotLoggedIn(context);
    }
}
