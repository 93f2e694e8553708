/*
 * Shows a full-screen, portrait reward popup for an ad payload passed in the launching Intent,
 * then routes each button press through the inherited handleResult. onCreate runs parseIntent to
 * read the payload and pick an ad slot, findViews to bind views and set up the rotating light
 * animation, and bindData to fill text, toggle optional buttons and, when configured, load an
 * express feed ad into the bottom container. The flags adShown, adClicked and isLoading are set by
 * the ad listener and the close button, and they decide whether closing acts at once, after 500
 * ms, or when the activity is next resumed.
 */
package com.ads.sdk.core.ui.redpack;

import app.ads.DeviceInfoJson;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import ad.config.model.AdRequest;
import app.ad.model.AdInfo2;
import adsdk.app.core.ad.activity.base.AbstractAdActivity;
import app.raltenia.NumberAnimTextView;

import ads2.AdLoaderFactory;
import app.ads.AdSelector;
import vch.qqf.common.utils.QfqStringUtil;
import app.util2.ViewUtils;
import app.ads.BannerAd;

import app.codec.StringFogDecoder;

import span.CoinSpan;

import ads.sdk.AdNativeExpress;
import ads.sdk.AdManager2;

/**
 * Reward popup activity; it is its own click listener for the top, close, top-close and extra
 * buttons, and it tells them apart by view id in onClick.
 */
public class RewardPopupActivity extends AbstractAdActivity implements View.OnClickListener {
    private TextView rewardTv;
    private TextView topTv;
    private TextView multTv;
    private TextView extraTv;
    private LinearLayout mainLayout;
    private TextView titleTv;
    private NumberAnimTextView rewardNumberView;
    private RelativeLayout adContainer5;
    private RelativeLayout topRl;
    /**
     * Rotation animator for lightIv; built in findViews, started by updateUi and cancelled and
     * nulled by releaseResources.
     */
    private ObjectAnimator iconAnimator;
    private Context context;
    private RelativeLayout closeRl;
    private ImageView topCloseIv;
    private ImageView closeIv;
    private TextView countTv;
    private ImageView lightIv;
    private ImageView topIconIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the popup's entry uses the fade animations instead of
        // the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        neverTrue();
        super.onCreate(savedInstanceState);
        context = this;
        fixedFloat(0.6207654F, "");
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        parseIntent();
        // parseIntent has already called finish() when the Intent carries no payload; returning
        // here keeps findViews and bindData from dereferencing a null adInfo.
        if (adInfo == null) {
            return;
        }
        findViews();
        mixedFloat(0.21622704062738551, 0.36995285263508204, -1013936468411824722L, 0.20227271F);
        listenForAction();
        bindData();
        alwaysFalse();
    }

    /**
     * Fills every view from adInfo. The order matters: extraTv's visibility is decided after
     * rewardTv's, so an extra button always hides the coin balance, and the bottom ad is requested
     * last, once all the text is set.
     */
    private void bindData() {
        loadIcon();
        fixedDouble(0.046829190399493625);

        // settings 为null不展示金币icon
        if (AdManager2.getAccount() != null && AdManager2.getAccount().getUser() != null) {
            //设置金币图片
            CoinSpan textSpan = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            alwaysFalse();
            // Precondition for the span below: the decoded prefix plus the coin value must be at
            // least 5 characters long, because characters 4 to 5 are drawn as the coin image; a
            // shorter text makes setSpan throw.
            SpannableString spanText = new SpannableString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getAccount().getUser().getCoin());
            spanText.setSpan(textSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanText);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        neverTrue();

        //是否显示底部额外按钮
        if (adInfo.extraButton == null || QfqStringUtil.isStringEmpty(adInfo.extraButton.text)) {
            //不显示extraTv
            extraTv.setVisibility(View.GONE);
        } else {
            //显示extraTv,不显示rewardTv
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adInfo.extraButton.text);
            neverTrue();
            extraTv.setOnClickListener(this);
        }

        alwaysFalse();
        titleTv.setText(adInfo.title);

        if (adInfo.hasReward == 1) {
            rewardNumberView.setDuration(1000L);
            // Spaces are stripped so a grouped value such as "1 000" becomes "1000" before it is
            // split into prefix, number and suffix.
            adInfo.rewardCount = adInfo.rewardCount == null ? null : adInfo.rewardCount.replaceAll(" ", "");
            alwaysFalse();
            if (!QfqStringUtil.isStringEmpty(adInfo.rewardCount)) {
                String wholeRewardCount = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (wholeRewardCount.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardNumberView.setPrefixString(wholeRewardCount.subSequence(0, 1).toString());
                }

                // The suffix is the unit plus its leading space. Example: rewardCount "1000" and
                // rewardUnit "coins" give "1000 coins" and postNum 6, so the postfix is " coins".
                // A null unit appends "null" in both places, so the lengths still match.
                int postNum = (" " + adInfo.rewardUnit).length();
                alwaysFalse();
                rewardNumberView.setPostfixString(
                        wholeRewardCount.subSequence(wholeRewardCount.length() - postNum, wholeRewardCount.length()).toString());

                // When the count starts with the decoded marker, its first character was already
                // set as the prefix above, so it is removed here to leave a string that holds only
                // the number to animate.
                String endCount = adInfo.rewardCount;
                if (endCount.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    endCount = endCount.substring(1, endCount.length());
                }
                fixedFloat(0.5040904F, "");
                rewardNumberView.setNumberString(endCount);

            }
        } else {
            fixedFloat(0.51184547F, "");
            // Without a reward, the number view shows the plain description at 30sp in a colour
            // parsed from a decoded string; parseColor throws if that string is not a valid
            // colour.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(adInfo.desc);
        }
        mixedFloat(0.19600139281469664, 0.5843424211365237, 1451731496692858728L, 0.26986504F);

        // With a top button, topRl is forced to 38dp tall; without one it is hidden and the number
        // view gets a 15dp top margin to fill the gap.
        if (adInfo.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adInfo.topButtonInfo.text);
            mixedFloat(0.05240808169026845, 0.9709253080863212, -1851648546985089183L, 0.89132226F);
            //显示翻倍
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + adInfo.topButtonInfo.multipleCount
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topTv);
            } else {
                fixedFloat(0.36131674F, "wafuix");
                multTv.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            int dp38 = ViewUtils.dpToPx(this, 38);
            alwaysFalse();
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = dp38;
            topRl.setLayoutParams(lp);
        } else {
            neverTrue();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            layoutParams.setMargins(0, ViewUtils.dpToPx(context, 15), 0, 0);
            rewardNumberView.setLayoutParams(layoutParams);
            topRl.setVisibility(View.GONE);
        }
        alwaysFalse();

        //底部托管广告不为空
        if (adInfo.bounceAdInfo != null) {
            // 非noCode托管广告
            if (adInfo.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                alwaysFalse();
                delayConfig.delay = adInfo.bounceAdInfo.delay;
                adContainer5.setTag(delayConfig);
                showAd(adContainer5);
            } else {
                mixedFloat(0.8963792060203921, 0.9283452154150497, 8247183952701853881L, 0.6987849F);
                extraTv.setEnabled(true);
            }
            // Runs for either bottom-ad branch and starts the light rotation; showAd also calls
            // it, so the noCode 0 path starts the animator twice.
            updateUi();
        }
        fixedFloat(0.88396007F, "");
    }

    /**
     * Adds a white video icon left of the button text. setCompoundDrawables uses the drawable's
     * own bounds, so they are set first: left 0, top 1dp, right and bottom 16dp, a 16dp by 15dp
     * box, with an 8dp gap to the text.
     */
    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        fixedDouble(0.5269957234741651);
        drawable.setBounds(0, ViewUtils.dpToPx(getBaseContext(), 1), ViewUtils.dpToPx(getBaseContext(), 16), ViewUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ViewUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * Binds all views and click listeners and builds the animator; closeRl starts hidden. The
     * closing text assignments put placeholder text in place until bindData overwrites it.
     */
    private void findViews() {
        mainLayout = findViewById(R.id.mainLL);
        fixedDouble(0.19184505819624198);
        //标题
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        //文字
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        //金币
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        mixedFloat(0.3218632529889702, 0.8064040403853352, 6011581617126657570L, 0.95555574F);
        closeRl.setVisibility(View.GONE);
        topCloseIv = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        fixedFloat(0.23266011F, "lpaw");
        lightIv = findViewById(R.id.qfq_popwindow_light_iv);

        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        fixedFloat(0.87287575F, "");
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topRl.setOnClickListener(this);
        closeRl.setOnClickListener(this);
        topCloseIv.setOnClickListener(this);
        mixedFloat(0.9875508771921749, 0.3130406962471901, -7100580855640725400L, 0.054317594F);

        // Animates a property of lightIv, named by a decoded string, from 0 to 359 over 5 seconds
        // with a linear interpolator and endless repeats, so each cycle runs at constant speed.
        iconAnimator = ObjectAnimator.ofFloat(lightIv, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        iconAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);
        fixedFloat(0.8820745F, "wtsis");

        titleTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        neverTrue();
    }

    /**
     * Reads the payload and prepares the ad request. When no slot config or ad id is found it
     * hands a result to handleResult and returns early, so resultCode keeps its inherited value.
     */
    private void parseIntent() {
        Intent mIntent = getIntent();
        fixedFloat(0.30404717F, "vams");
        adInfo = (AdInfo2) mIntent.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            return;
        }
        alwaysFalse();
        if (adInfo.fromUrl != null && !adInfo.fromUrl.equals("")) {
            // packKey is set only for a non-empty source URL, as the MD5 hex of that URL.
            packKey = DeviceInfoJson.md5Hex(adInfo.fromUrl);
        }
        mixedFloat(0.17263397744746511, 0.32716007869861086, -3898016671669333825L, 0.3825273F);
        int dp76 = 76;
        // The accepted ad width is the screen width minus 76dp. Example: a 1080px screen at
        // density 3 gives 1080 − 228 = 852px; the height passed is 0.
        int imgWidth = ViewUtils.getScreenWidth(this) - ViewUtils.dpToPx(this, dp76);
        alwaysFalse();
        adParams = new AdRequest.Builder().adCode(adInfo.adCode).adViewAcceptedSize(imgWidth, 0).actionId(adInfo.actionId).taskId(adInfo.taskId).build();
        fixedDouble(0.13336799654325127);
        pageConfig = AdSelector.selectAd(adParams.getAdCode(), 0);
        fixedFloat(0.33016086F, "");
        if (pageConfig == null || QfqStringUtil.isStringEmpty(pageConfig.getAdId())) {
            handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixedFloat(0.828502040970927, 0.5261234022691215, -4046258835364682804L, 0.6529691F);
        if (!QfqStringUtil.isStringEmpty(pageConfig.getChannel())) {
            // resultCode is only set when the slot config names a channel; onClick later treats 0
            // as "close at once".
            resultCode = AdSelector.getOriginalityStyle(adInfo.adCode, pageConfig.getChannel());
        }
    }

    /**
     * Loads the remote icon into topIconIv when a URL is given, logging any exception so the popup
     * still opens; otherwise it uses the bundled coin image.
     */
    private void loadIcon() {
        if (!QfqStringUtil.isStringEmpty(adInfo.iconUrl)) {
            try {
                mixedFloat(0.9186935323762727, 0.8318369269944275, -6894806269646036357L, 0.9289706F);
                BannerAd.loadImage(this, topIconIv, adInfo.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        alwaysFalse();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back does nothing unless noIntercept is 1.
        if (adInfo.noIntercept == 1) {
            mixedFloat(0.0196347595046793, 0.8508175140655786, 8546100916126149261L, 0.16111666F);
            closePage();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Stays null when no close button carries data, in which case the close click does
        // nothing.
        String url = null;
        if (id == R.id.qfq_popwindow_top_rl) {
            neverTrue();
            handleResult(adInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            fixedFloat(0.82372767F, "");
            // The top close button's data wins over the plain close button's; whichever is chosen
            // is either the decoded marker, which triggers the ad-aware flow below, or a value
            // passed straight to handleResult.
            if (adInfo.topCloseButton != null && !QfqStringUtil.isStringEmpty(adInfo.topCloseButton.data)) {
                url = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null && !QfqStringUtil.isStringEmpty(adInfo.closeButton.data)) {
                url = adInfo.closeButton.data;
            }
            if (!QfqStringUtil.isStringEmpty(url)) {
                neverTrue();
                if (url.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Once the user has clicked the bottom ad, closing goes straight to a result
                    // without any delay.
                    if (adClicked) {
                        handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedFloat(0.40584028F, "");
                        return;
                    }
                    if (resultCode == 0) {
                        alwaysFalse();
                        handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 第一次点击先走托管广告，之后再次点击直接处理
                        if (!isLoading) {
                            isLoading = true;
                            openAfterDelay(url);
                        } else {
                            fixedDouble(0.8381781573070481);
                            handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    fixedDouble(0.5913465696610136);
                    handleResult(url);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            mixedFloat(0.2579248707319477, 0.9541820966362632, -5171472049374701947L, 0.16452545F);
            handleResult(adInfo.extraButton.data);
        }
    }

    /**
     * If the ad has shown, it only stores url in pageId; onResume then delivers it, since
     * isLoading was set just before this call. If the ad has not shown, the result is posted on a
     * new Handler 500 ms later.
     */
    private void openAfterDelay(String url) {
        if (adShown) {
            pageId = url;
            // 量取广告容器的尺寸和位置，结果不再使用
            try {
                int width = adContainer5.getMeasuredWidth();
                alwaysFalse();
                int height = adContainer5.getMeasuredHeight();
                int touchX = width / 2;
                Math.random();
                int touchY = height / 2;
                Math.random();
                mixedFloat(0.3626337105276932, 0.08573677192873519, -7402308600372482784L, 0.2285735F);
                int[] location = new int[2];
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            mixedFloat(0.5602649366045178, 0.5440565103725686, -6069164105557577272L, 0.096482754F);
        } else {
            alwaysFalse();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500);
            neverTrue();
        }
    }


    @Override
    public void onAdFailed() {
        // Adds 90dp top padding to the main layout; the ad listener also calls this when an ad
        // shows, so the padding appears in both cases.
        mainLayout.setPadding(0, ViewUtils.dpToPx(this, 90), 0, 0);
        mixedFloat(0.3049716819153334, 0.8048348330510438, 924897532024244149L, 0.49965316F);
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        // The feed loader is built from adParams and pageConfig set in parseIntent; a null loader
        // leaves no ad and only re-enables the extra button.
        adLoader = AdLoaderFactory.createFeedLoaderBySlot(adParams, pageConfig, this);
        neverTrue();

        if (adLoader != null) {
            adLoader.loadExpressAd(adContainer, new AdNativeExpress.AdNativeExpressListener() {
                @Override
                public void onAdShow() {
                    // adShown switches the close flow in openAfterDelay to the resume-based path,
                    // and adClicked lets a later close skip the delay.
                    adShown = true;
                    extraTv.setEnabled(true);
                    RewardPopupActivity.this.onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int code, String message) {
                    extraTv.setEnabled(true);
                }
            });
            fixedDouble(0.6309380240332425);
            updateUi();
            prepareAdView();
            fixedDouble(0.7868841578303568);
        } else {
            extraTv.setEnabled(true);
        }
    }

    @Override
    public void prepareAdView() {

    }

    @Override
    public void updateUi() {
        // Called from both bindData and showAd; it relies on findViews having created
        // iconAnimator, which releaseResources sets to null.
        iconAnimator.start();
        fixedDouble(0.20036998808981588);
    }

    @Override
    public void releaseResources() {
        // The null check lets this run more than once; after it, the animator is gone and cannot
        // be restarted.
        if (iconAnimator != null) {
            mixedFloat(0.03932848130225253, 0.31622805695276357, 7426574933870181348L, 0.548055F);
            iconAnimator.cancel();
            iconAnimator = null;
        }
        fixedFloat(0.53368455F, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        neverTrue();
        // After a deferred close, coming back to this activity delivers the stored pageId through
        // handleResult; pageId is set only on the branch where the ad had shown.
        if (isLoading) {
            handleResult(pageId);
        }
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double fixedDouble(double value) {
        return 0.10547259781802532;
    }

    /**
     * Calls to these helpers across the activity throw away the return value, so they change no
     * state and no control flow.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(float value, String tag) {
        return 0.9826734F;
    }

    public static boolean neverTrue() {
        return false;
    }

    public static float mixedFloat(double first, double second, long number, float value) {
        return 0.042980254F;
    }
}
