/*
 * Turntable promotion dialog that spins a product image and, 3 seconds after onCreate, stops the
 * spin, shows the close button and opens TurntableSecondTipDialog on top; dismissing that second
 * dialog dismisses this one too. Tapping the turntable area opens the wheel web page for a result
 * on the host activity. The main-thread handler, countdown timer and weak activity reference are
 * released in dismiss, which also cancels the pending second dialog.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import java.util.Locale;

import app.core.ApiConfig;

import app.net.params.RequestParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Request code passed to startActivityForResult so the host activity can recognize the wheel
     * page's result.
     */
    public static final int REQUEST_WEB = 1008;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        // Held weakly so the dialog does not keep the activity strongly reachable; callers check
        // get() for null before use.
        activityRef = new WeakReference<>(context);
    }

    private ImageView productImage;
    private Handler handler;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private ImageView closeButton;
    private WeakReference<Activity> activityRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // The close button here only dismisses this dialog, unlike the second dialog's close.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        // 商品图片旋转
        startRotation();
        // 3秒后显示第二次商品弹窗
        handler.postDelayed(this::showSecondDialog, 3000);
    }

    /**
     * 商品图片开始旋转动画
     */
    private void startRotation() {
        //初始化旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //无限重复
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //以毫秒为单位的动画持续时间
        rotateAnimation.setDuration(1200);
        //设置匀速插值器
        rotateAnimation.setInterpolator(new LinearInterpolator());

        //启动动画
        productImage.startAnimation(rotateAnimation);
    }


    /**
     * 显示第二次商品弹窗
     */
    private void showSecondDialog() {
        // The second dialog needs a live, unfinished activity; a null reference, from collection
        // or from dismiss, skips it.
        if (activityRef == null || activityRef.get() == null || activityRef.get().isFinishing()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // After the spin is cleared, the image is held at a fixed 60-degree angle.
        productImage.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dismissal so closing or leaving the second dialog also closes this one.
        dialog.setOnDismissListener(this::onSecondDialogDismissed);
        dialog.show();
    }

    /**
     * 第二次弹窗被关闭
     */
    private void onSecondDialogDismissed(DialogInterface dialog) {
        // 关闭当前弹窗
        dismiss();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }


            @Override
            public void onFinish() {
                dismiss();
            }
        }.start();
    }

    /**
     * 显示转盘页
     */
    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            String config = new RequestParams()
                    .setTitleVisible(false)
                    .setShareVisible(false)
                    .toString();
            String url = ApiConfig.getWebBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            // Started from the activity rather than the dialog context so its result is delivered
            // to that activity under REQUEST_WEB.
            activityRef.get().startActivityForResult(intent, REQUEST_WEB);
        }
        // Dismissal happens whether or not the activity was still available.
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Each resource is nulled after release, so a repeated dismiss skips what was already
        // freed.
        if (handler != null) {
            // Removing all handler callbacks cancels a still-pending showSecondDialog when the
            // dialog closes within 3 seconds.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
