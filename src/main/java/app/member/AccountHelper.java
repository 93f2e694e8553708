/*
 * Supplies account-dependent strings by combining the SDK's login and readiness flags with config
 * lookups. getText forwards a key and a flag to ConfigLoader along with the application instance.
 * The three tag getters pick one of two decoded keys by login state, pass the inverse of the login
 * state as the flag, and append a decoded suffix. The token getters return a decoded value chosen
 * by login state only once the SDK config is ready; before that they fall back to ConfigLoader
 * values.
 */
package app.member;

import app.sdk.SdkApplication;

import sdk.init.SdkManager;

import config.ConfigLoader;

import app.crypto.StringDecryptor;

public class AccountHelper {

    /**
     * The lookup always uses SdkApplication.instance as its context, so that instance must be set
     * before any getter here runs.
     */
    public static String getText(String token, boolean isHead) {
        String value = ConfigLoader.lookupConfig(SdkApplication.instance, token, isHead);
        return value;
    }

    public static String getSignedName() {
        // The key and the flag come from two separate isLoggedIn() reads, and the suffix is
        // appended even when the lookup result varies.
        return getText(isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getUserTag() {
        return getText(isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDeviceTag() {
        return getText(isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Login state is only checked after readiness, so before the SDK config is ready this returns
     * ConfigLoader.getConfigH() whatever the login state.
     */
    public static String getPrimaryToken() {
        boolean ready = SdkManager.getInstance().getConfig().isReady();
        return ready ? (isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : ConfigLoader.getConfigH();
    }

    /**
     * Mirrors getPrimaryToken but falls back to ConfigLoader.getConfigF().
     */
    public static String getSecondaryToken() {
        boolean ready = SdkManager.getInstance().getConfig().isReady();
        return ready ? (isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : ConfigLoader.getConfigF();
    }

    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isLoggedIn();
    }

    /**
     * Returns ConfigLoader.getConfigE(), which UserInfoManager.fetchUserModel passes as the first
     * argument to HttpRequest.get2.
     */
    public static String getSdkVersion() {
        return ConfigLoader.getConfigE();
    }
}
