/*
 * Shows a seven-day check-in page, binds its day tiles, buttons and banner ad container, then
 * redraws them from each check-in configuration that UserInfoManager's task LiveData delivers. A
 * handler task rebuilds a random broadcast line every 2 to 5 seconds, and a CountDownTimer counts
 * down to the next allowed check-in and rebinds the page when it ends. The red-packet button, the
 * delayed auto check-in and the normal button each lead on to ad screens and server requests, and
 * most of those paths finish the activity on failure or completion. The static isActive flag stops
 * launchForResult from opening a second page while one is alive. The handler posts, the timer and
 * the flag are all cleared in onDestroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.client.HttpRequest;
import app.ads.helper.AdHelper;
import app.rewards.CheckinConfig;
import vch.qqf.walk.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.ui.raltenia.widget.round.RoundedFrameLayout;

import app.crypto.StringDecryptor;

import app.bridge.AdSdkBridge;

import ads.AdReportBuilder;
import ads.VideoAdCallback;
import ads.AdRequestBuilder;

import app.member.UserInfoManager;
import app.member.AccountHelper;

import app.util4.DurationFormatter;
import app.util4.ToastUtils2;
import app.util4.ScreenUtils;
import app.util4.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    private LinearLayout parentLayout;
    private TextView broadcastText;   // 平台播报
    private ImageButton closeButton;   // 关闭按钮
    /**
     * These three arrays line up by index, so index i is the tile for day i + 1. bindViews fills
     * them with seven entries in day order.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkInInfoTv; //倒计时信息
    private ImageButton redPacketButton;  // 领红包按钮
    private Button normalButton;
    private RoundedFrameLayout adContainer; // 广告视图容器
    /**
     * Starts false, and onCreate overwrites it from an intent extra that launchForResult sets to
     * true. While it is false, onCheckInDataChanged drops the first configuration it gets and
     * flips the flag, so only later values are drawn.
     */
    private boolean autoOpened = false;   // 是否用户手动点击打开的
    /**
     * Passed to the ad helpers and to the RedPacketActivity intent in place of this. get() returns
     * this activity while it is alive.
     */
    private WeakReference<Activity> activityRef;


    /**
     * The last non-null configuration accepted by onCheckInDataChanged. It is null until then, and
     * isCheckInAvailable treats null as not available.
     */
    private CheckinConfig checkInData;
    /**
     * Only one timer runs at a time: updateCountdown cancels the previous one before creating a
     * new one, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    /**
     * Delay in seconds before the broadcast line is rebuilt, drawn anew each time in the range
     * 2..5.
     */
    private int marqueeIntervalSec = 0;  //播报时间间隔
    /**
     * The no-argument Handler binds to the creating thread's looper, here the main thread. It
     * carries the broadcast rotation, the auto check-in and the delayed ad, which onDestroy and
     * onCloseClick remove all at once.
     */
    private Handler handler = new Handler();
    /**
     * Copied from the configuration's isDisplayRPBtn. It decides how both the red-packet button
     * and the normal button are laid out, and whether doNormalCheckIn checks availability.
     */
    private boolean displayRedPacket = false;
    /**
     * Kept so that rescheduling can first remove the pending copy, leaving at most one broadcast
     * update queued.
     */
    private Runnable marqueeRunnable;
    /**
     * Kept for the same reason, and also so the red-packet click and the normal check-in can
     * cancel a pending auto check-in.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy, and
     * while it is true launchForResult returns without starting anything.
     */
    private static boolean isActive;
    /**
     * Decrypted once per instance and used as the preload key at the end of bindCheckInData.
     * videoTitle is the ad key that doNormalCheckIn loads in the background.
     */
    private final String promoTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String videoTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 跳转到签到页面
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // A page already alive blocks a second launch. The caller then gets no result for this
        // requestCode.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // onCreate reads this extra back into autoOpened, so pages started here draw the first
        // configuration they receive.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Together with the override in finish, this suppresses both the open and the close
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity) {
        app.util4.AdHelper.preloadDefault(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 按钮缩放呼吸动画
     */
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 around the view centre over 500 ms and reverses forever, so the
        // view pulses with a one-second period.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This second call replaces the count of 1 set above, so the fade between 1.0 and 0.9
        // alpha also repeats forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is skipped, but only after the animations have been built.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish so that no exit animation plays.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colours the status bar before the content view is created.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);


        // Must run before updateBroadcastText, which writes into broadcastText.
        bindViews();
        updateBroadcastText();
        // From here on, launchForResult ignores new launches until onDestroy clears the flag.
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current value, false, when the extra is missing.
            autoOpened = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoOpened);
        }
        // Pages not opened through launchForResult ask for fresh data here. The first value the
        // observer receives is then skipped by onCheckInDataChanged.
        if (!autoOpened) {
            //获取数据
            UserInfoManager.getInstance().startForResult(null, 0);
        }
        //监听数据
        UserInfoManager.getInstance().getTaskLiveData()
                .observe(this, CheckinConfig -> {
                    // The observer is tied to this activity's lifecycle, so it gets no values
                    // after the activity is destroyed.
                    onCheckInDataChanged(CheckinConfig);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending post, including the broadcast loop, the auto check-in and the
        // delayed interaction ad, so none of them runs against a destroyed page.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared last, which allows a new launch from now on.
        isActive = false;
    }

    private void bindViews() {

        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};


        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides whether a countdown or a message is needed.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label is stored as Base64 in string resources and decoded when the views are bound.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }

    private void updateBroadcastText() {
        // Builds one broadcast line from a random six-letter name, an amount and one of eight
        // labels, colours the label, then schedules its own next run.
        Random random = new Random();

        String str = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 'a' lies in [97, 123), and the cast truncates it to a character
            // from 'a' to 'z'.
            str += (char) (Math.random() * 26 + 'a');
        }

        // nextInt(899) gives 0..898, so the amount ranges from 100 to 998.
        int money = 100 + random.nextInt(899);
        // type runs from 0 to 99 and is compared against fractional cut points. The buckets hold
        // 16, 8, 9, 9, 20, 9, 10 and 19 values, for example type 23 picks the second label and
        // type 24 the third.
        int type = random.nextInt(100);
        String moneyType;
        if (type <= 15) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 23.75) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 32.5) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 41.25) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 61.25) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 70) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type <= 80) {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String textStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + money
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + moneyType
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder sb = new SpannableStringBuilder(textStr);

        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a colour
        // it recognises.
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 参数2:起始位置下标
        // 参数3:终点位置下标
        sb.setSpan(fcs1, 14, 14 + moneyType.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //播报文案设置
        broadcastText.setText(sb);

        // nextInt(4) + 2 gives 2..5, for example 3 means the next update comes 3000 ms later.
        marqueeIntervalSec = random.nextInt(4) + 2;

        // 显示播报文案后设置间隔2~5秒显示播报文案
        if (marqueeRunnable != null) {
            // Removing the previous post keeps the loop to a single pending update.
            handler.removeCallbacks(marqueeRunnable);
        }

        marqueeRunnable = () -> updateBroadcastText();
        handler.postDelayed(marqueeRunnable, marqueeIntervalSec * 1000);
    }

    private void onCheckInDataChanged(CheckinConfig checkInData) {
        // The first configuration after a non-launch open is dropped. Every later value passes
        // this check.
        if (!autoOpened) {
            //非主动点击打开情况，不显示data的页面
            autoOpened = true;
            return;
        }
        // A null value is ignored and the previous checkInData stays in place.
        if (checkInData != null) {
            this.checkInData = checkInData;
            // A configuration that marks check-in as closed finishes the page at once.
            if (!this.checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = this.checkInData.isDisplayRPBtn();
            bindCheckInData();
        }
    }

    /**
     * Runs for each accepted configuration and again when the countdown ends. Each run reloads the
     * banner, resets the listeners and may queue another auto check-in.
     */
    private void bindCheckInData() {
        if (this.checkInData == null) {
            return;
        }
        AdHelper.loadBannerAd(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // 关闭按钮设置
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        //显示当前签到天数据
        updateCheckInDays(checkInData.getCheckinKeepDays());
        // 领红包按钮设置
        refreshRedPacketButton();
        //倒计时设置
        updateCountdown();
        //正常签到按钮设置
        updateNormalButton();
        //是否自动签到
        if (checkInData.isIsautocheckin()) {
            // Auto check-in fires 5000 ms after binding. Any earlier pending run is removed first,
            // so a rebind does not queue two.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        app.util4.AdHelper.preloadDefault(activityRef.get(), promoTitle);
    }

    /**
     * 刷新当前已签到的天数样式
     *
     * @param keepDays 签到天数
     */
    private void updateCheckInDays(int keepDays) {
        // Both helpers read checkInData, so nothing is drawn until a configuration has been
        // accepted.
        if (checkInData == null) {
            return;
        }
        showCoinAmounts();
        updateDayViews(keepDays);
    }

    /**
     * 显示每天的签到金币金额
     */
    private void showCoinAmounts() {
        // Labels are written only when the list holds exactly seven amounts. This writes days 1,
        // 2, 4, 5 and 6 from indexes 0, 1, 3, 4 and 5, and leaves other days as the layout sets
        // them.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private TextView setCoinText(@IdRes int id, CharSequence text) {
        // Returns the view as well so that a caller can style it further.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * 更新每天签到状态
     *
     * @param keepDays 签到天数
     */
    private void updateDayViews(int keepDays) {
        // 当前签到天数
        int currentDay = keepDays;

        // 今日已签到（剩余0天）
        boolean checkedToday = checkInData.getCheckinRemain() == 0;

        // Caps the loop at the seven tiles, for example keepDays 9 becomes 7. keepDays 0 styles no
        // tile, and tiles past keepDays keep their layout defaults.
        int dayIndex = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < dayIndex; i++) {
            int day = i + 1;

            // 是否第七天
            boolean isWeekend = day == 7;

            TextView tvState = dayStateViews[i];

            // 当前日且未签到
            if ((day == currentDay) && !checkedToday) {
                // 当前签到日期样式
                tvState.setBackgroundResource(isWeekend ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                String remaining = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tvState.setText(remaining);
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                // The repeat count is set after playback starts, which makes the playing animation
                // loop forever.
                lv.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 历史签到日期样式（第三天特殊样式）
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isWeekend ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvState.setBackgroundResource(isWeekend ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 关闭按钮点击事件处理
     */
    private void onCloseClick(View v) {
        // Clears all pending handler work, including a queued auto check-in, before the close is
        // reported and the page finishes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 刷新领红包按钮
     */
    private void refreshRedPacketButton() {
        // 显示逻辑
        if (displayRedPacket) {
            // When shown, the button pulses with the red background only while check-in is
            // available. Otherwise it shows the sign_more_btn background and a click simply closes
            // the page.
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // The click listener below is still attached, even though the button is hidden.
            redPacketButton.setVisibility(View.GONE);
        }

        // 点击事件
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 红包按钮点击事件处理
     */
    private void onRedPacketClick(View v) {
        // 不可用的按钮
        if (!isCheckInAvailable()) {
            // A click while check-in is not available just closes the page.
            finish();
            return;
        }

        // 取消自动签到
        if (autoCheckInRunnable != null) {
            // Cancels the queued auto check-in so it cannot start a second jump after this click.
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // 二次判断可用性
        if (isCheckInAvailable()) {
            // Records the click and moves on through the shared throttle used by auto check-in.
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jumpWithThrottle();
        } else {
            // 不满足条件直接关闭
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }

    }

    /**
     * 跳转到领取红包
     */
    private void jumpToNextPage() {
        // Reads the LiveData's current value directly rather than checkInData, and does nothing if
        // it is null.
        CheckinConfig checkinConfig = UserInfoManager.getInstance().getTaskLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        app.util4.AdHelper.loadAdKey(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Shows the interaction ad 2000 ms later through the handler, so closing or destroying the
        // page first cancels it.
        handler.postDelayed(() -> {
                    showVideoAd();
                },
                2000
        );

        int keepDays = checkinConfig.getCheckinKeepDays();
        String rem的红包_str;
        // keepDays 4 and 7 get fixed texts. Any other value looks up coin-list index keepDays,
        // which is the next day's amount because index 0 is day 1. For example keepDays 2 reads
        // index 2, the day-3 amount, and uses it only if it is above 0.
        switch (keepDays) {
            case 4: // 4天
                rem的红包_str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7: // 7天
                rem的红包_str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                // 根据天数获取金额
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > keepDays) {
                    coin = checkinConfig.getCheckinCoinList().get(keepDays);
                }
                if (coin > 0) {
                    rem的红包_str = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
                } else {
                    rem的红包_str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }
        // Opens RedPacketActivity carrying the chosen text, and leaves this page open underneath.
        Intent intent = new Intent(activityRef.get(), RedPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rem的红包_str);
        startActivity(intent);
    }

    private void showVideoAd() {
        // On success, the callback's data string is passed on as the record id for
        // requestRedPacket. On failure, the page finishes.
        AdHelper.showInteractionAd(activityRef.get(), new AdRequestBuilder()
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setVisible(false), new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                app.util4.AdHelper.preloadDefault(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestRedPacket(data);
                } else {
                    finish();
                }
            }
        });
    }

    private void autoCheckIn() {
        // Runs 5 s after binding when auto check-in is on. With a zero countdown it reports and
        // jumps like a red-packet click; otherwise it only reports.
        int countdown = checkInData.getCheckinCountdown();
        if (countdown == 0) {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jumpWithThrottle();
        } else {
            reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 倒计时处理
     */
    private void updateCountdown() {
        // Not available means the countdown is not zero or no check-ins remain. With remain 0 a
        // fixed message is shown and no timer starts.
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 格式化倒计时
                String time = DurationFormatter.getInstance(getApplicationContext())
                        .formatSeconds(checkInData.getCheckinCountdown());

                checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time);
                // 倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts getCheckinCountdown() seconds in one-second ticks, for example 90 becomes
                // 90000 ms.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int before the division, so 59400 ms left shows 59
                        // seconds.
                        checkInInfoTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // With the countdown now zero, availability depends only on the remaining
                        // count. The full rebind then refreshes the buttons, the text and the
                        // banner.
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            // While check-in is available, no countdown text is shown.
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 正常签到按钮设置
     */
    private void updateNormalButton() {
        // The button is hidden entirely when the configuration's isIscheckin flag is false.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                // 显示领红包按钮
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // With the red-packet button shown, this one becomes a plain text link beneath
                    // it, labelled with the general-check-in amount when that amount is above 0.
                    normalButton.setBackground(null);
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        normalButton.setText(text);
                    } else {
                        normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);

                    // The cast assumes the button's parent is a RelativeLayout; it throws
                    // ClassCastException otherwise. The 2 dp margin suits the text-link form.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dipToPx(this, 2f);
                    normalButton.setLayoutParams(layoutParams);

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // 显示普通签到按钮
                if (!isCheckInAvailable()) {
                    // Without the red-packet button, this becomes the main button. It pulses with
                    // the normal_btn background when available, and sits 18 dp down with no text.
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dipToPx(this, 18f);
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            // 普通签到
            QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckIn);
        }
    }

    /**
     * 普通签到
     */
    private void doNormalCheckIn() {
        // 不可用的按钮
        if (!displayRedPacket) {
            if (!isCheckInAvailable()) {
                finish();
                return;
            }
        }

        // 取消自动签到
        if (autoCheckInRunnable != null) {
            // Cancels any queued auto check-in so it does not also jump after this manual
            // check-in.
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // The preference flag is written as true before the request is sent, so it stays set even
        // if the request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        reportStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 后台加载视频
        app.util4.AdHelper.loadAdKey(activityRef.get(), videoTitle);
        // 加载红包
        HttpRequest.post2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    /**
                     * 奖励弹窗关闭后的处理
                     */
                    private void handleRewardResult(String recordId, int code, String result) {
                        // The constant is on the left of equals, so a null result simply falls
                        // through to finish. A matching result goes on to the video ad with the
                        // record id.
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            // 然后弹出激励视频
                            loadVideoAd(recordId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportStatistics(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        // Shows the server message, or a fallback text when the message is empty,
                        // and then closes the page.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Reads the status code, the reward amount and the record id. The dialog
                        // is then opened, and when it closes, handleRewardResult receives that id.
                        if (response != null) {
                            int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject jo = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int red = jo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String id = jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportStatistics(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();
                            AdReportBuilder rewardBuilder = new AdReportBuilder().setAdTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AdReportBuilder builder = rewardBuilder.setPosition(code)
                                    .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAdDesc(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                                    .setHintText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            // getPageName passes "CheckInActivity" as the page name.
                            AdHelper.openAd(activity, getPageName(), builder.setRank(red)
                                    .setExtraValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setHasDetail(true)
                                    .setCloseable(true), result -> handleRewardResult(id, code, result));
                            // The MMKV flag is reset to false right after the dialog is opened.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            // An empty response shows a fallback toast and closes the page.
                            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }
                });

    }

    private void requestRedPacket(String recordId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String event = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + recordId;
        HttpRequest request = HttpRequest.post2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // The record id and the two extra parameters are added only when the ad callback gave a
        // non-empty id. Otherwise the request carries just the type parameter.
        if (!TextUtils.isEmpty(recordId)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordId);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkBridge.convertValue(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // The returned code is used both as the statistics code and as the dialog
                    // position.
                    int blind = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(blind, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReportBuilder build = new AdReportBuilder();
                    AdHelper.openAdSimple(activity, build.setPosition(blind)
                            .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setAdDesc(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    UserInfoManager.getInstance().getCoin(),
                                    UserInfoManager.getInstance().getCash()))
                            .setCloseable(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The page finishes after any successful response, whether or not a dialog was
                // opened.
                finish();
            }
        });
    }

    private void reportStatistics(int code, String event) {
        // Every call site runs only after bindCheckInData has set checkInData, which this method
        // reads without a null check.
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqStatistics statistics = qfqStatistics
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes()) // 总签到次数
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()) // 已签到天数
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getCoin()) // 当前金币
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A code of 0 and an empty event are both left out of the report.
        if (code != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        }
        statistics.send();
    }

    private void loadVideoAd(String recordId, String blind, String video) {
        // The blind key is used as the ad title, and video is preloaded once the ad shows. On
        // success, the record id is submitted with video as the next slot id.
        AdHelper.showInteractionAd(activityRef.get(), new AdRequestBuilder()
                .setTitle(blind)
                .setVisible(false), new VideoAdCallback() {

            @Override
            public void onVideoShow() {
                app.util4.AdHelper.preloadDefault(activityRef.get(), video);
            }

            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    submitCheckInRecord(recordId, video);
                } else {
                    finish();
                }
            }

        });
    }

    private void submitCheckInRecord(String recordId, String nextBlind) {
        JSONObject params = new JSONObject();
        // If put fails, the exception is only printed and the request goes out without the id.
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.post2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code reads as -1, so the reward path is skipped.
                            int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject jsonObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int money = 0;
                            if (jsonObject != null) {
                                money = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // The reward dialog opens only when code is 0, the data object exists
                            // and money is above 0.
                            if (code == 0 && jsonObject != null && money > 0) {
                                JSONObject advert_info = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Activity activity = activityRef.get();
                                AdReportBuilder rewardBuilder = new AdReportBuilder().setAdTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setPosition(money).setSlotId(nextBlind).setAdDesc(QfqStringUtil.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        advert_info.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                        advert_info.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                ));
                                AdHelper.openAdSimple(activity, rewardBuilder.setCloseable(true));

                            } else {
                                finish();
                                return;
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        } finally {
                            // finally also runs after the else branch's return, so every path
                            // through onResponse ends by finishing the page.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        // A network or server error closes the page without a toast.
                        finish();
                    }
                });
    }

    public boolean isCheckInAvailable() {
        // Check-in is available only when both counters agree, for example countdown 0 with remain
        // 1 returns true. A countdown of 30, or a remain of 0, returns false.
        if (checkInData == null) {
            return false;
        }
        return checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    private void jumpWithThrottle() {
        // The red-packet click and auto check-in share this one throttle key and its 2000 ms
        // window.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::jumpToNextPage, (long) 2000);
    }

    private String getPageName() {
        return this.getClass().getSimpleName();
    }

}
