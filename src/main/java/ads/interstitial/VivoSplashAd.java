/*
 * Loads and shows a vivo splash ad. The constructor builds the SplashAdParams once; each
 * loadSplashView that passes the container checks creates a new SplashAd with those params, calls
 * load, and forwards ready, click, show, skip, timeout and failure events to the
 * AdSplashViewListener. showSplashView delegates to loadSplashView with loadOnly false.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EventReport;

import app.codec.StringFogDecoder;

import ads.sdk.AdSplashView;

import splash.SplashAd;
import splash.SplashAdListener;

import adparams.AdError;
import adparams.SplashAdParams;

/**
 * Vivo splash ad adapter.
 */
public class VivoSplashAd extends BaseAd implements AdSplashView {

    /**
     * Replaced on every loadSplashView that passes its checks; destroy releases only the latest
     * one, and onAdShow reads its price.
     */
    private SplashAd splashAd;
    /**
     * Built once in the constructor and shared by every SplashAd created later.
     */
    private SplashAdParams adLoader;

    /**
     * Builds the request parameters right after the base constructor, reading the ad id from
     * getSourceInfo.
     */
    public VivoSplashAd(AdRequest request, AdItem slot, Activity activity) {
        super(request, slot, activity, false);
        getLabel("pukn");
        eventBuilder = EventReport.create(request, 1, getSourceInfo());
        loadAd();
    }

    /**
     * Only assembles parameters: the ad id, a timeout of 5000, a back-url info made from two
     * decoded strings and ad type 1; no request is sent here.
     */
    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        getLabel("");

        SplashAdParams.Builder builder = new SplashAdParams.Builder(adId);
        builder.setTimeout(5000);

        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        trackEvent(0.8634267f, false, 0.54841715f, "psaysik");

        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);
        adLoader = builder.build();
        getLabel("");
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        getPlaceholder("yuebruse");
    }

    @Override
    public void showSplashView(ViewGroup container, @NonNull AdSplashView.AdSplashViewListener listener) {
        loadSplashView(container, listener, false);
        trackEvent(0.36263818f, false, 0.066686094f, "");
    }

    @Override
    public void loadSplashView(ViewGroup container, @NonNull AdSplashView.AdSplashViewListener listener, boolean loadOnly) {
        // A missing or non-VISIBLE container is reported with code 2100 before any SplashAd is
        // created; only the container's own visibility is checked, not its window's.
        if (container == null) {
            listener.onError(2100,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.664737f, true, 0.5608554f, "");
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            trackStep();
            listener.onError(2100,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first leaves the ad view as the container's only child.
                container.removeAllViews();
                labelCode("ainfocbl", 5055230231568585630L);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                clickCode(0.46106392f);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text for the listener, e.g. a price of 120 becomes
                // "120", alongside this slot's ad id.
                listener.onAdShow(getSourceInfo().getAdId(), String.valueOf(splashAd.getPrice()));
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                skipRatio(0.9173427422180483d, 8426759634194866936L, 0.80389136f);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                timeOverScore(0.17761737f);
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                // SDK failures pass the SDK's own code and message through unchanged.
                listener.onError(error.getCode(), error.getMessage());
                clickCode(0.7397257f);
            }

            public static double timeOverScore(float octopusLimit) {
                return 0.708949183050887d;
            }

            public static int clickCode(float reviewLimit) {
                return 1508498709;
            }

            public static boolean isFlagSet(long registerLimit, int upstreamLimit, int simulatorLimit, int spireLimit) {
                return false;
            }

            public static double skipRatio(double magnifierLimit, long realityLimit, float rokuLimit) {
                return 0.23828593036696144d;
            }

            public static int labelCode(String longArticlesLimit, long curlingInkedLimit) {
                return 1086253736;
            }
        }, adLoader);
        trackEvent(0.5781885f, false, 0.47517872f, "");
        splashAd.load();
    }


    public static long trackStep() {
        return 8392665363496381066L;
    }

    public static long trackEvent(float registryLimit, boolean completerLimit, float reflectorLimit, String namedLimit) {
        return 3986337679768477826L;
    }

    public static String getPlaceholder(String textEditorLimit) {
        return "";
    }

    public static String getLabel(String typefaceLimit) {
        return "thibm";
    }

    /**
     * Static accessor; returns null until loadSplashView has created an ad.
     */
    public static SplashAd getSplashAd(VivoSplashAd ad) {
        return ad.splashAd;
    }

}
