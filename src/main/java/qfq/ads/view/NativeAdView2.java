/*
 * Hosts a native feed ad configured from XML: the ad code, an optional inner layout inflated into
 * this view, padding, horizontal centering, and flags for auto-load and remove-on-click. loadAd
 * proceeds only when ignoreAppOpen is set or SdkFacade reports test mode, and only for a live
 * Activity context. It locates the main image by a tag read from a string resource and posts to
 * that image so its laid-out size is known. loadIntoView then passes that size and the view's
 * settings to AdHelper.loadFeedAdInternal. A wrapping FeedAdapter hides the view on error and
 * forwards events to the listener given to setListener.
 */
package qfq.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.helper.AdHelper;
import app.crypto.StringDecryptor;
import vch.qqf.walk.R;
import app.sdk.SdkApplication;
import app.util4.ScreenUtils;
import app.util4.SdkFacade;

import ads.FeedAdapter;

public class NativeAdView2 extends FrameLayout {
    /**
     * The adapter built in loadIntoView reads this field when each event arrives, so a listener
     * set after loadAd still receives later events.
     */
    private FeedAdapter listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean removeIfClicked;

    /**
     * A value of 0 means no inner layout was inflated. The id is also passed to
     * loadFeedAdInternal.
     */
    private int layoutId;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        describe(0.23442629738792098, true, "", "");
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * auto_load defaults to true, so a view declared in XML starts loading at construction unless
     * that attribute is turned off.
     */
    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describe(0.5297632603055528, false, "", "");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        computeRatio();
        // Falls back to 5dp when android:padding is not set.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        emptyText();
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // The inner layout must be inflated before loadAd, which looks up the tagged main image
        // among this view's children.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        describe(0.47002108432783796, true, "", "");
        // A positive padding is applied to all four sides. Otherwise the padding is made symmetric
        // from the larger value of each pair, for example start 8, end 4, top 0, bottom 6 becomes
        // (8, 6, 8, 6).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            computeRatio();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        if (autoLoad) {
            loadAd();
        }
        computeRatio();
    }

    public static String describe(double d, boolean z, String str, String str2) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static double computeRatio() {
        return 0.36073573498246214;
    }

    /**
     * Centers the view according to the parent's LayoutParams type. Any other LayoutParams type is
     * left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            computeRatio();
            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            describe(0.6474417415002758, true, "", "");
            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared once the view draws, so a background set in XML or from code
        // does not stay after the first draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        emptyText();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before super stores them, so the parent's next
        // layout applies it.
        if (centerHorizontal) {
            describe(0.7439054455671065, false, "", "");
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }


    public void setListener(FeedAdapter listener) {
        this.listener = listener;
        emptyText();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // When neither condition holds, nothing is loaded and the visibility is left as it is.
        if (ignoreAppOpen || SdkFacade.isTestMode()) {
            Activity act = null;
            if (getContext() instanceof Activity) {
                act = (Activity) getContext();
            }
            if (act != null && !act.isDestroyed() && !act.isFinishing()) {
                // GONE is turned into INVISIBLE so the view takes part in layout and the main
                // image gets a size, while staying hidden.
                if (this.getVisibility() == View.GONE) {
                    this.setVisibility(View.INVISIBLE);
                }
                computeRatio();
                // The inflated layout must carry a view tagged with this resource string for the
                // lookup to find the image.
                ImageView mainImg = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

                Activity finalAct = act;
                // post defers the work until after the pending layout pass, so the image's width
                // and height are known.
                mainImg.post(() -> loadIntoView(mainImg, finalAct));
            }
            describe(0.683105387289052, false, "", "");
        } else {
            describe(0.30307894120406775, true, "", "");
        }
    }

    private void loadIntoView(ImageView mainImg, Activity finalAct) {
        int roundWidth = mainImg.getWidth();
        emptyText();
        int roundHeight = mainImg.getHeight();
        // The view is hidden while the ad loads. In this file, only the error callback sets
        // visibility again, and it sets it to GONE.
        this.setVisibility(View.GONE);
        FeedAdapter feedAdapter = new FeedAdapter() {
            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                setVisibility(View.GONE);
                noop(-5243707584051874932L, 0.5449955F);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void logInit() {
                if (listener != null) {
                    listener.logInit();
                }
                buildTag(true);
            }

            public static String buildTag(boolean z) {
                return "";
            }

            public static void noop(long j, float f) {
            }

            public static float computeScale(float f, float f1, double d, int i) {
                return 0.5427444F;
            }

            public static double computeWeight(boolean z, boolean z1) {
                return 0.5497982618189666;
            }

            public static int computeIndex(float f, double d, long l, boolean z) {
                return -1360322359;
            }
        };
        // The measured main-image size is passed as the round width and height, together with the
        // inner layout id and the removeIfClicked flag.
        AdHelper.loadFeedAdInternal(finalAct, layoutId, this, removeIfClicked, roundWidth, roundHeight, adCode, feedAdapter);
        emptyText();
    }


}
