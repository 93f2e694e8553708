/*
 * Base for red-pack popup activities: onCreate reads a PopupInfo from the launching intent, then
 * lets the subclass supply the layout, look up its views and bind data, and subclasses call
 * applyTitleAndLoadAd to style the title and request an ad into adContainer4. Clicks on the open
 * controls pass the top button's data to handleResult, while the close control either closes the
 * page, passes its configured data on, or picks a result from adClicked, resultCode and isLoading.
 * prepareAdView hides the close icon behind a countdown that shows and enables it on finish, and
 * onAdFailed shows it at once when a config flag is off.
 */
package com.ads.sdk.core.ui.redpack;

import app.core.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.app.core.ad.activity.base.AbstractAdActivity;
import ad.config.model.AdRequest;
import app.ad.model.PopupInfo;
import vch.qqf.walk.R;

import app.util4.ScreenUtils;
import app.ads.DeviceInfoJson;
import app.ads.AdSelector;

import app.codec.StringFogDecoder;

public abstract class BaseRedPackActivity extends AbstractAdActivity implements View.OnClickListener {
    /**
     * Set in loadPackInfo, which runs before findViews and bindData so that bindData can read it.
     */
    public PopupInfo packInfo;

    public ImageView closeIv;
    public TextView titleTv;

    public RelativeLayout adContainer4;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        slideFloatHigh(false, true);
        super.onCreate(bundle);
        setRequestedOrientation(1);
        // The layout must be inflated before findViews, because subclasses look their views up by
        // id in it.
        setContentView(getLayoutId());
        slideFloatHigh(true, true);
        // finish() inside loadPackInfo does not stop the rest of onCreate, so findViews and
        // bindData still run even when packInfo is null.
        loadPackInfo();
        findViews();
        listenForAction();
        pauseFloatShort(-1301998163, 7657589263294415016L, "");
        bindData();
    }

    public abstract int getLayoutId();

    private void loadPackInfo() {
        packInfo = (PopupInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        pauseFloatShort(542013118, 3106716744179051697L, "");
        if (packInfo == null) {
            finish();
            return;
        }
        shed2LongString(-5984338025075089464L, 0.46210640779998846d);
        // packKey is replaced only for a non-empty fromUrl; otherwise it keeps whatever value it
        // already had.
        if (!QfqStringUtil.isStringEmpty(packInfo.fromUrl)) {
            packKey = DeviceInfoJson.md5Hex(packInfo.fromUrl);
        }
        shed2LongString(2426691737715264781L, 0.38245284708306193d);
    }

    public abstract void findViews();

    public abstract void bindData();

    @Override
    public void onClick(View view) {
        String str;
        int id = view.getId();
        pauseFloatShort(-617735101, 5151100487869469412L, "");
        // Both open ids lead to the same result, the top button's data.
        if (id == R.id.packRewardOpenIv) {
            handleResult(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleResult(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            shed2LongString(-7800962809563814808L, 0.5226711696840871d);
            // A missing close button and one with empty data are both turned into null, so the
            // check below treats them alike and just closes the page.
            if (packInfo.closeButton == null || QfqStringUtil.isStringEmpty(packInfo.closeButton.data)) {
                str = null;
            } else {
                str = packInfo.closeButton.data;
            }
            pauseFloatShort(-891774742, -2080959300486647935L, "");
            if (QfqStringUtil.isStringEmpty(str)) {
                closePage();
            } else {
                // Only this one configured value takes the ad-aware path; any other value is
                // handed straight to handleResult.
                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pauseFloatShort(-591742171, 3570776661421088193L, "");
                    // The checks run in order: a clicked ad wins, then a resultCode of 0, then a
                    // first click starts loading, and a repeat click while isLoading is already
                    // set hands over a fixed result instead of loading again.
                    if (adClicked) {
                        handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else if (resultCode == 0) {
                        pauseFloatShort(1032701036, -3946062721735947907L, "");
                        handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!isLoading) {
                        shed2LongString(4984315705973674938L, 0.8130306669158796d);
                        isLoading = true;
                        showAtView(view, str);
                    } else {
                        handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    pauseFloatShort(-1284693253, 7305929742544456694L, "");
                    handleResult(str);
                }
            }
        }
        shed2LongString(8022765041302751892L, 0.8260363704246518d);
    }

    /**
     * With no ad shown yet, str is handed to handleResult 500 ms later on the thread that made the
     * click; once an ad is shown, str is only kept in pageId.
     */
    private void showAtView(View view, final String str) {
        if (!adShown) {
            pauseFloatShort(-845505281, 7077958564549723381L, "");
            // Ad not shown yet: hand the result over after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFor(BaseRedPackActivity.this, str);
                    delayToken();
                }

                public static boolean checkDelay(int i, float f) {
                    return false;
                }

                public static String delayTag() {
                    return "";
                }

                public static int delayToken() {
                    return 811021536;
                }

                public static int delayOffset(long j, float f, long j2, int i) {
                    return 237088182;
                }

                public static boolean isDelayValid(double d, boolean z, String s) {
                    return false;
                }
            }, 500);
            slideFloatHigh(true, false);
            return;
        }
        pageId = str;
        try {
            shed2LongString(6046075708776160111L, 0.6221852675277882d);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            int centerX = measuredWidth / 2;
            Math.random();
            pauseFloatShort(1423861496, 7166504456717800228L, "");
            int centerY = measuredHeight / 2;
            Math.random();
            view.getLocationOnScreen(new int[2]);
        } catch (Exception unused) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        shed2LongString(3827448060609826963L, 0.041428455176429235d);
    }

    /**
     * Static bridge so the delayed Runnable can call handleResult on the activity.
     */
    public static void openUrlFor(BaseRedPackActivity baseRedPackActivity, String str) {
        baseRedPackActivity.handleResult(str);
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so they are set first: 18 dp wide and
     * 17 dp tall, starting 1 dp down, with 8 dp of padding before the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils.dipToPx(getBaseContext(), 1.0f), ScreenUtils.dipToPx(getBaseContext(), 18.0f), ScreenUtils.dipToPx(getBaseContext(), 18.0f));
        slideFloatHigh(true, false);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dipToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void updateUi() {
    }

    @Override
    public void releaseResources() {
    }

    /**
     * Empty and without super, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdFailed() {
        // When the flag is on, the close icon is left as the countdown set it; otherwise it is
        // shown and usable at once.
        if (!AdConfigManager.getInstance().isEnabledFlag()) {
            closeIv.setVisibility(View.VISIBLE);
            pauseFloatShort(-311484220, -8004346229264266752L, "");
            closeIv.setEnabled(true);
        }
        pauseFloatShort(-1918672795, -7235575549998285225L, "");
    }

    @Override
    public void prepareAdView() {
        // The close icon is hidden here and comes back through the countdown: closeButton.time
        // seconds, or 3 when there is no close button.
        closeIv.setVisibility(View.INVISIBLE);
        pauseFloatShort(-477975042, 499107176707343880L, "");
        if (packInfo.closeButton != null) {
            createCountDown(packInfo.closeButton.time).start();
        } else {
            shed2LongString(4956609948701268708L, 0.8566433010174337d);
            createCountDown(3).start();
        }
    }

    /**
     * f scales the title's digits and dots against titleTv's current text size; i is the ad width
     * in dp, converted to pixels for both the request and the container.
     */
    public void applyTitleAndLoadAd(float f, int i) {
        if (packInfo != null) {
            // Digits and dots of the title are drawn larger by the factor f
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(packInfo.title);
            // Each matching character gets its own span; with a 40 px text size and f of 1.8, the
            // characters of "0.5" in a title are drawn at 72 px, the rest unchanged.
            for (int index = 0; index < packInfo.title.length(); index++) {
                shed2LongString(-6414181069502644224L, 0.6909617161814424d);
                char charAt = packInfo.title.charAt(index);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (f * titleTv.getTextSize())), index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            pauseFloatShort(675472851, -3698402686343180838L, "");
            titleTv.setText(spannableStringBuilder);
            slideFloatHigh(false, false);
            // The request accepts a width of i dp in pixels and a height of 0.
            adParams = new AdRequest.Builder().adCode(packInfo.adCode).adViewAcceptedSize(ScreenUtils.dipToPx(this, (float) i), 0).build();
            pageConfig = AdSelector.selectAd(adParams.getAdCode(), 0);
            // The ad is shown only when a config with a non-empty ad id is selected; otherwise the
            // container is neither resized nor filled.
            if (pageConfig != null && !QfqStringUtil.isStringEmpty(pageConfig.getAdId())) {
                slideFloatHigh(false, true);
                if (!QfqStringUtil.isStringEmpty(pageConfig.getChannel())) {
                    // resultCode changes only when the channel is non-empty; onClick's close
                    // branch later tests it against 0.
                    resultCode = AdSelector.getOriginalityStyle(packInfo.adCode, pageConfig.getChannel());
                }
                // The container is then given the same pixel width as the request before showAd
                // fills it.
                slideFloatHigh(true, true);
                ((RelativeLayout.LayoutParams) adContainer4.getLayoutParams()).width = ScreenUtils.dipToPx(this, (float) i);
                showAd(adContainer4);
            }
        }
    }

    public static void slideFloatHigh(boolean z, boolean z2) {
    }

    public static void shed2LongString(long j, double d) {
    }

    public static float pauseFloatShort(int i, long j, String str) {
        return 0.085366905f;
    }

    /**
     * The close icon stays disabled until onFinish, whatever onTick shows.
     */
    private CountDownTimer createCountDown(int i) {
        long j;
        this.closeIv.setEnabled(false);
        pauseFloatShort(1791605048, -2690365882635242258L, "");
        // The extra second lets a full i seconds be seen: i of 3 gives 4000 ms, and zero or
        // negative i also falls back to 4000 ms.
        if (i > 0) {
            j = ((long) (i + 1)) * 1000;
        } else {
            j = 4000;
        }
        pauseFloatShort(-1474473613, -1602115217446376472L, "");
        // Ticks come every second, and the timer is kept in countDownTimer as well as returned to
        // the caller, which starts it.
        this.countDownTimer = new CountDownTimer(j, 1000) {
            @Override
            public void onTick(long j) {
                // The close button stays hidden while counting down unless configured as always visible
                if (BaseRedPackActivity.this.packInfo.closeButton != null
                        && BaseRedPackActivity.this.packInfo.closeButton.visible == 1) {
                    // With visible set to 1 the icon is shown on every tick but still can't be
                    // clicked.
                    checkTick(0.98442984f, false, -870168900, 6466137252623554635L);
                    BaseRedPackActivity.this.closeIv.setVisibility(View.VISIBLE);
                } else {
                    // The icon is re-hidden only while at least one whole second remains, for
                    // example at 2500 ms but not at 800 ms.
                    if (((int) j) / 1000 > 0) {
                        checkTick(0.5891109f, false, 1637822529, -3685029389076610381L);
                        BaseRedPackActivity.this.closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                tickCode(0.0221326565872888d);
            }

            @Override
            public void onFinish() {
                // Runs whatever the visible setting is, so after the countdown the close icon is
                // always usable.
                BaseRedPackActivity.this.closeIv.setEnabled(true);
                tickCode(0.6239198999592466d);
                BaseRedPackActivity.this.closeIv.setVisibility(View.VISIBLE);
            }

            public static String shed4Length(long j, long j2, String str) {
                return "";
            }

            public static boolean checkTick(float f, boolean z, int i, long j) {
                return false;
            }

            public static double shed3Bool() {
                return 0.894213589904044d;
            }

            public static int tickCode(double d) {
                return -1569775109;
            }
        };
        pauseFloatShort(1668945035, 3788094227476457078L, "");
        return this.countDownTimer;
    }
}
