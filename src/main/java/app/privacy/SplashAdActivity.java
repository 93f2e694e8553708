/*
 * Shows a full-screen splash ad in its own activity, started through startSplash. startSplash puts
 * the ad ID, the full-content flag and the need-load flag into the Intent, and onCreate reads them
 * back using the same StringDecryptor keys. onCreate then finds the splash container, registers a
 * listener with the SplashAdManager singleton and asks it to show the ad in that container. The
 * listener closes the activity when the manager reports any code. Until then the back key is
 * swallowed, so the user cannot leave the ad early.
 */
package app.privacy;

import org.jetbrains.annotations.NotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;

import app.crypto.StringDecryptor;


import app.popup.StatusListener;

import app.util4.StatusBarHelper;

public class SplashAdActivity extends FragmentActivity {

    /**
     * Starts from a decoded default. onCreate overwrites it with the Intent extra, which can be
     * null if the extra is missing.
     */
    private String postId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean needLoad;
    private boolean isFullContent;

    public static int computeCode(double value) {
        return 381706100;
    }

    public static float keyWeight(int code) {
        return 0.5695703f;
    }

    public static long mixValues(double value, long seed, String tag, float ratio) {
        return 2222291244809136257L;
    }

    public static float blendValues(long seed, float ratio, boolean flag) {
        return 0.14773768f;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Passing 0 and 0 turns off the enter animation, so the splash appears at once.
        overridePendingTransition(0, 0);
        blendValues(5600057429595366853L, 0.82419133f, true);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // The value 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or
        // Android throws.
        requestWindowFeature(1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        blendValues(6847225384261987933L, 0.013100505f, false);
        // The boolean extras default to false when absent, so a bare Intent gives a padded,
        // no-preload ad.
        if (getIntent() != null) {
            this.postId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.isFullContent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.needLoad = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        computeCode(0.5498430648830793);
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Full-content mode clears the container padding so the ad fills the screen edge to edge.
        if (this.isFullContent) {
            computeCode(0.6778396529365034d);
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Inserted at index 0, so this listener comes first in the manager's list. Any code
        // finishes the activity, and the exit animation is turned off to match the entry.
        SplashAdManager.getInstance().insertCallback(0, new StatusListener() {
            public static long combineCodes(int first, int second) {
                return 5866980622309852671L;
            }

            @Override
            public void onCode(int code) {
                SplashAdActivity.this.finish();
                combineCodes(-8047780, 1251661931);
                SplashAdActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onResult2(String name, String exception, String line) {
            }
        });
        // The fourth argument is true whenever postId differs from the decoded string. That
        // includes a null postId, because String.equals(null) returns false.
        SplashAdManager.getInstance().showAd(this, viewGroup, this.postId, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.postId), this.needLoad);
        markStep(895212447515495657L);
    }

    /**
     * Left empty, so back presses that reach this method do nothing while the ad shows.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. Any other key goes to the default handling, while back is
        // consumed by returning true.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        keyWeight(-1295802435);
        return true;
    }

    public static void markStep(long step) {
    }

    /**
     * 开屏广告
     *
     * @param postId        广告ID
     * @param isFullContent 是否全屏
     */
    public static void startSplash(Activity activity, String postId, boolean isFullContent, boolean needLoad) {
        // These extra keys must match the ones onCreate reads, or the activity falls back to its
        // defaults.
        Intent intent = new Intent(activity, SplashAdActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), postId);
        String fullContentKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeCode(0.5004524139479164);
        activity.startActivity(intent
                .putExtra(fullContentKey, isFullContent)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needLoad));
    }
}
