/*
 * Shows a splash ad through the HiAd SDK's PPSSplashView inside a container supplied by the
 * caller. The constructor prepares one AdSlotParam builder from the source ad id and the request
 * orientation. Each load checks the container and slot availability, creates a fresh view, maps
 * its callbacks onto the AdSplashViewListener and starts loading. onAdLoaded and onAdDismissed
 * share the adLoaded flag, and destroy releases the last view created.
 */
package ads.interstitial;

import app.codec.StringFogDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EventReport;
import ads.sdk.AdSplashView;

/**
 * HuaweiSplashAd — loads and displays a Huawei PPSSplashView ad.
 */
public class HuaweiSplashAd extends BaseAd implements AdSplashView {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    private boolean adLoaded;

    public HuaweiSplashAd(AdRequest adRequest, AdItem adSourceInfo, Activity activity) {
        super(adRequest, adSourceInfo, activity, false);
        emptyString();
        eventBuilder = EventReport.create(adRequest, 1, getSourceInfo());
        buildSlotParams();
    }

    /**
     * Maps request orientation 0 to SDK orientation 1 and every other value to 0. The slot carries
     * only this source's ad id and device type 4, and the slogan default time is set to 0 on the
     * activity's HiAdSplash instance.
     */
    private void buildSlotParams() {
        int adType = 0;
        if (request.getOrientation() == 0) {
            adType = 1;
        } else {
            emptyString();
            adType = 0;
        }
        List<String> list = new ArrayList<>(1);
        list.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        emptyString();
        slotBuilder.setAdIds(list)
                .setDeviceType(4)
                .setOrientation(adType);

        emptyString();
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showSplashView(ViewGroup container, @NonNull AdSplashViewListener adListener) {
        loadSplashView(container, adListener, false);
        emptyString();
    }

    @Override
    public void loadSplashView(ViewGroup container,
                               @NonNull AdSplashViewListener adListener, boolean preload) {
        // Each guard reports -1 and returns before any view is created. The null check comes first
        // because the visibility check dereferences the container.
        if (container == null) {
            emptyString();
            adListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            emptyString();
            adListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Availability is checked with a freshly built slot param, and the same builder is built
        // again for the view below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            emptyString();
            adListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        emptyString();
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setAdLoaded(HuaweiSplashAd.this, true);
                splashStep();
                adListener.onAdShow(getSourceInfo().getAdId(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is reported, as a timeout, only after onAdLoaded has set the flag; a
                // dismissal before any load stays silent.
                if (isAdLoaded(HuaweiSplashAd.this)) {
                    splashStep();
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Passes the SDK's own error code through, unlike the -1 used by the local guards.
                adListener.onError(i, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long splashStamp(double d, long l) {
                return 6240812000080420958L;
            }

            public static float splashRatio() {
                return 0.97720116F;
            }

            public static int splashStep() {
                return -161621373;
            }
        });
        emptyString();
        // Clearing the container leaves the splash view as its only child. loadAd runs last so the
        // listener is in place before any callback arrives.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Nothing needs releasing when no load got past the guards.
        if (splashView != null) {
            emptyString();
            splashView.destroyView();
        }
    }

    /**
     * Static accessors let the anonymous AdListener read and write adLoaded.
     */
    public static boolean setAdLoaded(HuaweiSplashAd a, boolean val) { a.adLoaded = val; return val; }
    public static boolean isAdLoaded(HuaweiSplashAd a) { return a.adLoaded; }
    public static String emptyString() { return ""; }
}
