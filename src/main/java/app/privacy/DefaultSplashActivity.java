/*
 * Gives SplashActivity a concrete portrait splash screen whose hooks mostly do nothing. The one
 * real reaction is to a successful login, which asks the base class to load without the flag set.
 */
package app.privacy;

import org.jetbrains.annotations.NotNull;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.privacy.splash.SplashActivity;


public class DefaultSplashActivity extends SplashActivity {

    public static long defaultSeed() {
        return 242742253049906777L;
    }

    public static String formatCodes(int first, int second, long seed) {
        return "";
    }

    public static double ratioFor(boolean flag) {
        return 0.5657067886527772d;
    }

    public static String formatPair(int first, int second) {
        return "";
    }

    // Always portrait.
    @Override
    public int getRequestedOrientation() {
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so this reports portrait
        // whatever the manifest says.
        return 1;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCodes(1255587693, 926199668, -9184676754920205120L);
    }

    /**
     * Left empty, so a load request has no added effect in this subclass.
     */
    @Override
    public void onLoadRequested() {
    }

    /**
     * After a login succeeds, this starts the load through the base class with false as its
     * argument.
     */
    @Override
    public void onLoginSucceeded() {
        requestLoad(false);
        ratioFor(true);
    }

    /**
     * The splash outcome is ignored here, so success and failure lead to the same behaviour.
     */
    @Override
    public void onSplashResult(boolean success) {
    }
}
