/*
 * Shows a one-time newcomer cash reward, reading the amount and display options from the task
 * value held by UserInfoManager, and closes at once if that value is absent. The amount is
 * formatted into the main text, a banner ad is loaded and the action button pulses. The reward is
 * claimed either by a tap or, when auto-claim is enabled, by a per-second countdown driven by the
 * shared handler. Both claim paths end in finishWithResult, which sends a statistics event and
 * returns the money and unit to the caller. The close button returns a different result, and the
 * back key is ignored.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.R;
import app.ads.helper.AdHelper;
import app.crypto.StringDecryptor;
import app.member.UserInfoManager;
import app.rewards.CheckinConfig;
import app.util4.StatusBarHelper;

import ads.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人现金
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    private TextView actionText;
    private CheckinConfig rewardInfo;
    /**
     * Holds the stored preference as read before it is cleared, so statistics from this instance
     * report true on the first showing even though later showings read false.
     */
    private boolean isFirstLaunch;
    private static final String FIRST_LAUNCH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in the constructor and used only to schedule countdown ticks; its pending callbacks
     * are removed in onDestroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        trackEvent("", "");
        rewardInfo = UserInfoManager.getInstance().getTaskLiveData().getValue();
        // Without a reward config the screen closes with no result set, so the caller receives the
        // default cancelled result; the return also keeps every later line from using a null
        // config.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // A missing key defaults to true, so the first showing on an install counts as first
        // launch.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, FIRST_LAUNCH_KEY, true);
        trackEvent("", "");
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, FIRST_LAUNCH_KEY, false);
        }
        trackEvent("", "");
        sendRewardStat(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        getTraceId();
        AdHelper.loadBannerAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The container gets its background only once an ad is shown, so a failed load
                // leaves no empty styled box.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getShowRatio();
            }

            public static float getShowRatio() {
                return 0.6573955F;
            }
        });
        getTraceId();
        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        isReady();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float money;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown as a decimal, for example 25000
        // becomes 2.5; exactly 10000 takes the integer branch. The English locale keeps a dot as
        // the decimal separator on every device.
        if (firstReward > 10000) {
            money = firstReward / 10000f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            isReady();
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            money = firstReward;
            trackEvent("", "");
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The int cast is exact here because money came from an int no larger than 10000; the
            // unit is appended at half size.
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) money)).append(unit, new RelativeSizeSpan(.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(spannableStringBuilder);
        isReady();
        TextView tips = findViewById(R.id.tv_tips);
        tips.setText(Base64Utils.decodeStr((getString(R.string.component_4_np_reward_tips))));
        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        getTraceId();
        View actionView = findViewById(R.id.ll_action);
        // Copies the values assigned in the branches above into effectively final locals so the
        // lambda can capture them.
        float finalMoney = money;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> receiveCash(finalMoney, finalUnit));
        // Scales from 1.0 to 1.1 around the view centre over 500 ms and reverses forever, so one
        // grow-and-shrink pulse takes one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1F, 1, 1.1F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500);
        getTraceId();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        trackPoint(0.8600205759674956, 4007953489094048105L, -730047751, true);
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts at the configured count and claims the reward automatically
            // when it reaches zero.
            startCountdown(money, unit, rewardInfo.getCountdown());
        }
        getTraceId();
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            // With full-screen video enabled the keyed ad is only preloaded if it is not loaded
            // yet; otherwise it is shown now unless it is already visible.
            if (!app.util4.AdHelper.isLoaded(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                app.util4.AdHelper.loadAdKey(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (!showFullScreenVideo && !app.util4.AdHelper.isVisible(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isReady();
            app.util4.AdHelper.showNow(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeAndReturn());
        trackEvent("", "");
    }

    /**
     * Each tick schedules the next one through startCountdown rather than looping, so removing the
     * handler's callbacks stops the whole countdown.
     */
    private void tickCountdown(float money, String unit, int count) {
        startCountdown(money, unit, count - 1);
    }

    private void receiveCash(float money, String unit) {
        // A manual tap claims with isNextDraw false, so the default source is reported.
        finishWithResult(false, money, unit);
    }

    /**
     * Shows the remaining count and re-posts itself one second later until the count reaches zero.
     * For example, with a count of 3 the button shows 3, 2 and 1 at one-second steps and the
     * screen finishes after about three seconds.
     */
    private void startCountdown(float money, String unit, int count) {
        if (count == 0) {
            isReady();
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, money, unit);
        } else {
            trackEvent("", "");
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count));
            handler.postDelayed(() -> tickCountdown(money, unit, count), 1000L);
        }
    }

    /**
     * The statistics source starts as a default value and is replaced by a Base64-decoded UTF-8
     * string only for a countdown claim. The event reports the configured first reward, while the
     * result intent carries the displayed money and unit.
     */
    private void finishWithResult(boolean isNextDraw, float money, String unit) {
        String from = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackPoint(0.14012358873993613, 5352814113903153928L, -849962155, false);
        if (isNextDraw) {
            String shequ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            from = new String(Base64Utils.decode(shequ), StandardCharsets.UTF_8);
        }
        trackPoint(0.6748077470512135, -6631817863930383997L, -459158630, true);
        sendRewardStat(rewardInfo.getFirstReward(), from);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        trackEvent("", "");
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event carrying the reward, the first-launch flag and the source. It
     * runs once when the screen opens and again on each claim.
     */
    private void sendRewardStat(int reward, String from) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        String firstLaunchParam = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean firstLaunch = isFirstLaunch;
        getTraceId();
        statistics.params(firstLaunchParam, firstLaunch).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from).send();
    }

    /**
     * Returns null if onCreate has not reached the container lookup or exited early.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivityn) {
        return newcomerRewardActivityn.adContainer;
    }

    /**
     * Also returns RESULT_OK, but with only a boolean extra and no money or unit, and it sends no
     * statistics event.
     */
    private void closeAndReturn() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        trackEvent("", "");
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removing all pending callbacks keeps a queued countdown tick from running
        // finishWithResult again after the screen has finished.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("", "");
        super.onDestroy();
    }

    public NewcomerRewardActivity() {
        getTraceId();
        // A Handler built with no arguments binds to the looper of the thread creating the
        // activity.
        handler = new Handler();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before it reaches the superclass; together with the
        // empty onBackPressed this blocks back navigation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackPoint(0.45144609933854385, -47470636458128326L, -1695404879, false);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean trackEvent(String tag, String message) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getTraceId() {
        return 211236227;
    }

    public static void trackPoint(double value, long stamp, int code, boolean flag) {
    }
}
