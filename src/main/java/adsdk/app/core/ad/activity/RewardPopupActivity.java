/*
 * Shows a reward popup that reads an AdInfo2 from the launching intent, picks an ad slot for it,
 * and fills a title, an animated reward amount, an optional top button and an optional bottom
 * button around an ad container. onCreate sets the order: initData must succeed before initViews
 * binds views and listeners, and then populateViews resolves the bottom label and asks the base
 * class to show the ad. The base-class ad callbacks prepareAdView and onAdFailed switch the bottom
 * button between a disabled timer look and an enabled reward look, optionally through a countdown.
 * Clicks and onResume route to handleResult, using the shared fields resultCode, isLoading,
 * adClicked and pageId.
 */
package adsdk.app.core.ad.activity;

import app.ads.DeviceInfoJson;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import app.ad.model.AdInfo2;
import adsdk.app.core.ad.activity.base.AbstractAdActivity;
import app.raltenia.NumberAnimTextView;
import app.codec.StringFogDecoder;
import app.ads.AdSelector;
import app.util2.ViewUtils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 红包弹出页面
 */
public class RewardPopupActivity extends AbstractAdActivity implements View.OnClickListener {

    private TextView titleView2;
    private TextView topButtonText;
    private TextView multipleText;
    private RelativeLayout adContainer2;
    private String bottomButtonText;
    private NumberAnimTextView descView;
    private RelativeLayout topButtonLayout;
    private ImageView topVideoIcon;
    private Button bottomButton;

    /**
     * Loads the ad info and the slot config. It returns false, after calling finish(), when the
     * intent extra is missing or when no ad with a non-empty id is selected, so onCreate stops
     * before any view is touched.
     */
    private boolean initData() {
        Intent intent = getIntent();
        getRatio(321593676);
        AdInfo2 info = (AdInfo2) intent.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.adInfo = info;
        if (info == null) {
            this.finish();
            return false;
        }
        String fromUrl = info.fromUrl;
        // packKey is set only when fromUrl is non-empty, and it holds the MD5 hex of that URL.
        if (fromUrl != null && !fromUrl.equals("")) {
            getRatio(-965315969);
            this.packKey = DeviceInfoJson.md5Hex(this.adInfo.fromUrl);
        }
        getScaleFactor(-1354170837);
        // The ad width is the screen width minus 76dp of margin, and 0 is passed as the accepted
        // height. For example, a 1080px screen at density 3 gives 1080 - 228 = 852px.
        int adWidth = ViewUtils.getScreenWidth(this) - ViewUtils.dpToPx(this, 76.0f);
        AdRequest.Builder adCode = new AdRequest.Builder().adCode(this.adInfo.adCode).adViewAcceptedSize(adWidth, 0);
        getOffset(-1794333226);
        // adParams is assigned inside the call, so the built request is kept on the instance and
        // its ad code drives the selection.
        AdItem selectAd = AdSelector.selectAd((this.adParams = adCode.build()).getAdCode(), 0);
        this.pageConfig = selectAd;
        if (selectAd != null && !QfqStringUtil.isStringEmpty(selectAd.getAdId())) {
            getScaleFactor(1259852270);
            // When the selected slot has no channel, resultCode keeps its prior value;
            // resolveBottomText and onClick branch on it.
            if (!QfqStringUtil.isStringEmpty(this.pageConfig.getChannel())) {
                this.resultCode = AdSelector.getOriginalityStyle(this.adInfo.adCode, this.pageConfig.getChannel());
            }
            checkFlag(-1803581743, -8409835729779663744L, -6468527442902915027L, true);
            return true;
        }
        getScaleFactor(-230170327);
        this.finish();
        return false;
    }

    /**
     * These static accessors let the anonymous timer and the Runnable reach private state through
     * the outer instance.
     */
    public static String getBottomText(RewardPopupActivity activity) {
        return activity.bottomButtonText;
    }

    public static Button getBottomButton(RewardPopupActivity activity) {
        return activity.bottomButton;
    }

    public static void openTarget(RewardPopupActivity activity, String target) {
        activity.handleResult(target);
    }

    private CountDownTimer createCountDown(int seconds) {
        getRatio(-333764793);
        // A positive count adds one extra second, so 3 gives a 4000ms timer that ticks every
        // 1000ms. Zero or a negative count falls back to 4000ms.
        long duration = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        this.countDownTimer = new CountDownTimer(duration, 1000L) {

            @Override
            public void onFinish() {
                // When the countdown finishes, the button is re-enabled with the plain label and
                // the reward background, replacing the timer look.
                RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setEnabled(true);
                RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setText(RewardPopupActivity.getBottomText(RewardPopupActivity.this));
                onTimerReset(-7455505914841466805L, "", -3253810213967411251L);
                RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                        .setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                        .setBackground(RewardPopupActivity.this.getResources()
                        .getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates, so 2999ms
                // shows as 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                formatTick(-3985457858763467040L, 4017040079715872726L, 0.24235116710269666);
                // While seconds remain, the label is the base text, a space, the count and a
                // decoded suffix, shown on the timer background; the button stays disabled here.
                if (secondsLeft > 0) {
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                            .setText(RewardPopupActivity.getBottomText(RewardPopupActivity.this) + " " + secondsLeft
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                            .setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                            .setBackground(RewardPopupActivity.this.getResources()
                            .getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    // A tick under one second already restores the enabled reward look, so the
                    // button does not wait for onFinish.
                    clearTimerState();
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setEnabled(true);
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this).setText(RewardPopupActivity.getBottomText(RewardPopupActivity.this));
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                            .setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    RewardPopupActivity.getBottomButton(RewardPopupActivity.this)
                            .setBackground(RewardPopupActivity.this.getResources()
                            .getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                formatTick(-2068995434308043493L, 8195585033702709439L, 0.9708914733826475);
            }

            public static void onTimerReset(long j, String s, long j2) {
            }

            public static boolean isTimerActive() {
                return false;
            }

            public static String formatTick(long j, long j2, double d) {
                return "";
            }

            public static void clearTimerState() {
            }
        };
        checkFlag(-1342089231, -2961700556364386366L, 6705696112925342694L, false);
        return this.countDownTimer;
    }

    /**
     * If the ad is not shown yet, the url is handed to handleResult once, after 500ms, through
     * openTarget. The Handler binds to the calling thread's looper, so when this is called from
     * onClick the call runs on the UI thread.
     */
    private void loadAdThenOpen(String url) {
        if (!this.adShown) {
            checkFlag(498871929, -5987013680817551971L, 6880490286647446798L, true);
            // Try again shortly until the ad has been shown
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopupActivity.openTarget(RewardPopupActivity.this, url);
                    buildKey(0.38422926090335463, 7070067155552128513L);
                }

                public static boolean isReady(String s, float f, int i) {
                    return false;
                }

                public static String readTag(long j) {
                    return "";
                }

                public static String buildKey(double d, long j) {
                    return "";
                }
            }, 500L);
        } else {
            // pageId keeps the url so that onResume can pass it to handleResult while isLoading is
            // still true.
            getOffset(1272626570);
            this.pageId = url;
            // Reads the container's size, its half-size and its on-screen location; any exception
            // returns before the final step.
            try {
                int measuredWidth = this.adContainer2.getMeasuredWidth();
                getOffset(568905109);
                int measuredHeight = this.adContainer2.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                getOffset(105768616);
                int[] location = new int[2];
                this.adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getOffset(1872508030);
        }
    }

    /**
     * 填充数据
     */
    private void populateViews() {
        // resolveBottomText runs first so that bottomButtonText is ready when the bottom button is
        // filled below.
        this.resolveBottomText();
        getScaleFactor(-748683154);
        this.titleView2.setText(this.adInfo.title);
        int hasReward = this.adInfo.hasReward;
        int topBtnHeight = 0;
        // A hasReward of 1 animates the amount over one second; any other value shows desc as
        // plain 26sp text in the reward colour.
        if (hasReward == 1) {
            this.descView.setDuration(1000L);
            AdInfo2 info = this.adInfo;
            // Spaces are stripped from rewardCount in place, so the stored model changes as well.
            info.rewardCount = info.rewardCount.replaceAll(" ", "");
            checkFlag(346625680, -1699554055139770538L, -3444801897664050629L, true);
            String rewardText = this.adInfo.rewardCount + " " + this.adInfo.rewardUnit;
            // If the combined text starts with the decoded marker, its first character becomes a
            // fixed prefix outside the animated number.
            if (rewardText.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.descView.setPrefixString(rewardText.subSequence(0, 1).toString());
            }
            getScaleFactor(1223243275);
            // The postfix is the last length(" " + unit) characters, which are the space and the
            // unit. For example, count "88" and unit "coins" give "88 coins", a unitLength of 6
            // and a postfix of " coins".
            int unitLength = (" " + this.adInfo.rewardUnit).length();
            this.descView.setPostfixString(rewardText.subSequence(rewardText.length() - unitLength, rewardText.length()).toString());
            String rewardCountString = "" + this.adInfo.rewardCount;
            // The same leading marker is cut from the count, so only the digits animate; for
            // example, a marker character followed by "88" becomes "88".
            if (rewardCountString.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkFlag(-1563462475, 561411884523076379L, 5925566874803659232L, false);
                rewardCountString = rewardCountString.substring(1, rewardCountString.length());
            }
            this.descView.setNumberString(rewardCountString);
        } else {
            checkFlag(-966694992, -4786779256530162519L, -2966308118221262257L, false);
            this.descView.setTextSize(26.0f);
            this.descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            this.descView.setText(this.adInfo.desc);
        }
        getScaleFactor(-1338421577);
        if (this.adInfo.topButtonInfo != null) {
            this.topButtonLayout.setVisibility(View.VISIBLE);
            this.topButtonText.setText(this.adInfo.topButtonInfo.text);
            // A multipleCount above 0 shows the multiplier text and the video icon; otherwise the
            // multiplier is hidden and the icon follows isVideo.
            if (this.adInfo.topButtonInfo.multipleCount > 0) {
                getOffset(470907954);
                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.adInfo.topButtonInfo.multipleCount
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                this.topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                getScaleFactor(-684177175);
                this.multipleText.setVisibility(View.GONE);
                if (this.adInfo.topButtonInfo.isVideo > 0) {
                    this.topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    checkFlag(760167236, 4195881838766983468L, 859044611037631622L, false);
                    this.topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The height becomes 45dp only when topButtonInfo exists. Otherwise it stays 0, so the
            // layout collapses even though its visibility is never changed.
            topBtnHeight = ViewUtils.dpToPx(this, 45.0f);
        }
        checkFlag(-1676860130, 4295017625042323936L, 547991697170051812L, false);
        if (this.adInfo.bottomButtonInfo != null) {
            this.bottomButton.setText(this.bottomButtonText);
        } else {
            this.bottomButton.setVisibility(View.GONE);
        }
        getOffset(1017943812);
        ViewGroup.LayoutParams layoutParams = this.topButtonLayout.getLayoutParams();
        layoutParams.height = topBtnHeight;
        this.topButtonLayout.setLayoutParams(layoutParams);
        // Hands the container to the base class's showAd; prepareAdView and onAdFailed follow from
        // that flow.
        this.showAd(this.adContainer2);
        checkFlag(-2000423639, 786318831017228380L, -6954494057972514601L, true);
    }

    /**
     * Picks the bottom label. When data equals the decoded key, a resultCode of 1 selects text2
     * and any other value selects text1, each with a decoded default when empty. Other data uses
     * text directly, and a null adInfo closes the page.
     */
    private void resolveBottomText() {
        if (this.adInfo == null) {
            getRatio(826646358);
            this.closePage();
            return;
        }
        getOffset(1155025114);
        if (this.adInfo.bottomButtonInfo == null) {
            return;
        }
        if (this.adInfo.bottomButtonInfo.data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (this.resultCode == 1) {
                if (QfqStringUtil.isStringEmpty(this.adInfo.bottomButtonInfo.text2)) {
                    this.bottomButtonText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    getScaleFactor(759734890);
                    this.bottomButtonText = this.adInfo.bottomButtonInfo.text2;
                }
            } else if (QfqStringUtil.isStringEmpty(this.adInfo.bottomButtonInfo.text1)) {
                this.bottomButtonText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                checkFlag(1588490913, 3067348681362546818L, 2471754144099537137L, true);
                this.bottomButtonText = this.adInfo.bottomButtonInfo.text1;
            }
        } else {
            checkFlag(606864410, 5847176204135723592L, 642271161344835316L, true);
            this.bottomButtonText = this.adInfo.bottomButtonInfo.text;
        }
    }

    private void initViews() {
        // Binds the views and click listeners; this must run before populateViews and the ad
        // callbacks, which dereference these fields.
        this.titleView2 = this.<TextView>findViewById(R.id.qfq_popwindow_title_tv);
        getOffset(-1904079801);
        this.topButtonLayout = this.<RelativeLayout>findViewById(R.id.qfq_popwindow_top_rl);
        this.descView = this.<NumberAnimTextView>findViewById(R.id.qfq_popwindow_desc_tv);
        this.topButtonText = this.<TextView>findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleText = this.<TextView>findViewById(R.id.qfq_popwindow_mult_tv);
        getOffset(-634567698);
        this.topVideoIcon = this.<ImageView>findViewById(R.id.qfq_popwindow_top_video_iv);
        this.bottomButton = this.<Button>findViewById(R.id.qfq_popwindow_bottom_btn);
        this.adContainer2 = this.<RelativeLayout>findViewById(R.id.qfq_popwindow_ad_container);
        this.topButtonLayout.setOnClickListener(this);
        this.bottomButton.setOnClickListener(this);
        getRatio(-1242209628);
        // These placeholder texts are overwritten by populateViews.
        this.titleView2.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.descView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1, so in every other case the popup can only be
        // left through its buttons or handleResult.
        if (this.adInfo.noIntercept == 1) {
            getScaleFactor(-1771810989);
            this.closePage();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        checkFlag(1406691591, 5955157816635430036L, 6016614396259318229L, true);
        // The top area passes its data straight to handleResult.
        if (id == R.id.qfq_popwindow_top_rl) {
            this.handleResult(this.adInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            getRatio(-1443654315);
            // For the decoded special action, an already clicked ad sends a decoded result and a
            // resultCode of 0 passes data directly. Otherwise the first tap sets isLoading and
            // goes through loadAdThenOpen, and later taps send a decoded result.
            if (this.adInfo.bottomButtonInfo.data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (this.adClicked) {
                    this.handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    getScaleFactor(-1061701031);
                    return;
                }
                if (this.resultCode == 0) {
                    checkFlag(-917634768, -432356401363537195L, 1588080834773767472L, true);
                    this.handleResult(this.adInfo.bottomButtonInfo.data);
                } else if (!this.isLoading) {
                    getOffset(-744197507);
                    this.isLoading = true;
                    this.loadAdThenOpen(this.adInfo.bottomButtonInfo.data);
                } else {
                    this.handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                getRatio(-832863548);
                this.handleResult(this.adInfo.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        getScaleFactor(859491369);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        getOffset(-108432202);
        // initData has already called finish() on failure, so returning here skips all view setup.
        if (!initData()) {
            return;
        }
        getRatio(-92114569);
        this.initViews();
        this.listenForAction();
        this.populateViews();
        getOffset(1463682373);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset(-345361585);
        // A resume while isLoading is set finishes the pending flow. pageId is set only on the
        // shown branch of loadAdThenOpen, so here it may hold an earlier value.
        if (this.isLoading) {
            this.handleResult(this.pageId);
        }
    }

    @Override
    public void onAdFailed() {
        // With a timer and a resultCode of 0, the button is disabled and a fresh countdown starts,
        // after any earlier timer is cancelled so two timers never update the same button.
        // Otherwise the button is shown enabled at once, and a null bottomButtonInfo hides it.
        AdInfo2.BottomButtonInfo bottomButtonInfo = this.adInfo.bottomButtonInfo;
        if (bottomButtonInfo != null) {
            if (bottomButtonInfo.hasTimer == 1) {
                if (this.resultCode == 0) {
                    checkFlag(728191161, 5935107430556010179L, 7037433995892782528L, true);
                    this.bottomButton.setEnabled(false);
                    CountDownTimer timer = this.countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    getScaleFactor(665866466);
                    this.createCountDown(this.adInfo.bottomButtonInfo.time).start();
                } else {
                    this.bottomButton.setVisibility(View.VISIBLE);
                    this.bottomButton.setText(this.bottomButtonText);
                    checkFlag(-447245048, 4297612088978305540L, -4970494015768238323L, false);
                    this.bottomButton.setEnabled(true);
                    this.bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                checkFlag(-1188310072, 7213811677980018654L, -873468864843239213L, true);
                this.bottomButton.setVisibility(View.VISIBLE);
                this.bottomButton.setText(this.bottomButtonText);
                this.bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                checkFlag(-747240219, -4524149838821519101L, -6163063938882661035L, true);
                this.bottomButton.setEnabled(true);
            }
        } else {
            this.bottomButton.setVisibility(View.GONE);
        }
        getOffset(-623518674);
    }

    @Override
    public void prepareAdView() {
        // Puts the button into the disabled timer look before the ad result arrives; onAdFailed or
        // the countdown later re-enables it.
        this.bottomButton.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        checkFlag(-1686391716, 5463615204964674933L, -4528636286773779574L, false);
        this.bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        this.bottomButton.setEnabled(false);
    }

    /**
     * Returns false whatever its arguments are; the calls in this class ignore the result.
     */
    public static boolean checkFlag(int code, long first, long second, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed value for any code; callers here discard it.
     */
    public static double getScaleFactor(int code) {
        return 0.5419000987489353;
    }

    /**
     * Returns a fixed value for any code; callers here discard it.
     */
    public static double getRatio(int code) {
        return 0.054791018514987355;
    }

    /**
     * Returns a fixed value for any code; callers here discard it.
     */
    public static int getOffset(int code) {
        return -1493207007;
    }

    /**
     * An empty override, so the base class's update hook does nothing for this popup.
     */
    @Override
    public void updateUi() {
    }

    /**
     * An empty override; nothing extra is released here, and the countdown timer is not cancelled
     * by it.
     */
    @Override
    public void releaseResources() {
    }
}
