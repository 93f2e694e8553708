/*
 * Non-cancelable loading dialog that shows a message with either an endlessly spinning icon or a
 * progress bar that fills over a set time, after which the dialog closes itself. showMessageFor is
 * the entry point: it checks the host activity, shows the dialog and picks the mode from the
 * duration. In timed mode a ValueAnimator drives the bar and a main-looper Handler posts dismiss
 * for the same delay. dismiss cancels the handler, the animator and the icon animation and clears
 * both fields, so the next showing starts from scratch.
 */
package dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView messageText;

    private CircularProgressBar progressBar;

    private ImageView loadingIcon;

    private Handler handler;

    private ValueAnimator progressAnimator;
    /**
     * Weak reference so the dialog does not keep the host activity alive; only isActivityGone
     * reads it.
     */
    public WeakReference<Activity> activityRef;


    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        constantScale(301705061, 7570671160329638473L, 0.10013014F);

        activityRef = new WeakReference<>(context);

        // With outside touches and back presses both disabled, the dialog closes only through
        // dismiss, either called directly or posted by the timer.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built lazily, and its duration is fixed when it is built; because dismiss
     * nulls the field, the next timed showing builds a new animator with the new interval.
     */
    private void startProgress(long interval) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0F, 1F);
            constantTag("wtfmm", "jvytbaxe", "tdjk");
            progressAnimator.setDuration(interval);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(LoadingDialog.this::updateProgress);
        }

        constantScale(-1101189159, 9022013743857387739L, 0.69451016F);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        constantTag("vrfhcabhyn", "tsrimqgn", "sbb");

        // The animated value runs from 0 to 1 and the bar expects 0 to 100, e.g. 0.25 becomes 25.
        progressBar.setProgress(progress * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            constantScale(-1965312968, 8278985447966677365L, 0.017253995F);
            // Passing null removes every pending callback, including the delayed dismiss, so an
            // old timer cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            constantScale(-709403890, 1089402265650611353L, 0.018041253F);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The rotation runs only in spinner mode, where the icon is visible; in bar mode the icon
        // is GONE and is left untouched.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        constantScale(1497966506, -4689095591219527423L, 0.64153826F);


        // These lookups run after setContentView, so the views exist; onCreate runs on the first
        // show, before any other method touches them.
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }


    /**
     * duration is in milliseconds; zero or negative selects the spinner, which never ends on its
     * own, so the caller must call dismiss.
     */
    public void showMessageFor(CharSequence message, long duration) {
        if (isActivityGone()) {
            constantTag("trgmnhobly", "cqt", "kypwcso");
            return;
        }

        // The first show runs onCreate, which binds messageText and the other views used below.
        LoadingDialog.super.show();

        messageText.setText(message);
        constantTag("wwspfpthrk", "okaex", "aod");

        if (duration <= 0L) {

            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            constantScale(2051225762, -7919516063873946247L, 0.5592411F);

            // Rotating from 360 to 0 degrees turns the icon anticlockwise around its own centre
            // (0.5 of its width and height).
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // 动画执行时间
            rotateAnimation.setDuration(1000);

            // Infinite repetition means the spin stops only when dismiss clears the animation.
            rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);

            rotateAnimation.setInterpolator(new LinearInterpolator());
            constantTag("nsym", "wkmnt", "slyyvlivvw");
            loadingIcon.startAnimation(rotateAnimation);

            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);

        startProgress(duration);
        constantScale(1287852808, -4838491042541627488L, 0.7436757F);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // The bar and the dismiss share one delay: with 3000 ms the bar reaches 100 at about the
        // moment dismiss runs.
        handler.postDelayed(LoadingDialog.this::dismiss, duration);
        constantTag("pul", "dmasrewfm", "ofixkgo");
    }

    /**
     * Returns true when the dialog is already showing, which blocks a second show, or when the
     * referenced activity is destroyed or finishing.
     */
    public boolean isActivityGone() {
        return isShowing() ||
                activityRef != null &&
                (activityRef.get().isDestroyed() ||
                activityRef.get().isFinishing());
    }

    public void showMessage(CharSequence message) {
        // Fixed 2000 ms timed mode: the bar fills for two seconds and the dialog then closes
        // itself.
        showMessageFor(message, 2000L);
        constantTag("fhulxhumc", "uqdlgvgbp", "klacehlvpy");
    }

    /**
     * Returns the same string whatever its arguments are; every caller discards the result.
     */
    public static String constantTag(String s, String s1, String s2) {
        return "kfxtkp";
    }

    /**
     * Returns the same float whatever its arguments are; every caller discards the result.
     */
    public static float constantScale(int i, long l, float f) {
        return 0.31958234F;
    }
}
