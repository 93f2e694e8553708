/*
 * Loads ads for one Activity and answers status queries about them. Each request method builds an
 * AdRequest from the ad code, gets a loader or view from AdManager2 or AdLoaderFactory, and relays
 * that object's error and success results to the caller's AdRequestCallback. Status queries
 * resolve an AdItem through AdSelector and ask RequestQueue about its channel and ad id under a
 * fixed integer status. Every request method returns this, so calls can be chained.
 */
package ads.interstitial;


import android.app.Activity;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EcpmResult;
import ads2.AdLoaderFactory;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;
import ads.sdk.AdNativeBinder;
import ads.sdk.AdNativeExpress;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdRewardVideo;
import ads.sdk.AdSplashView;
import ads.sdk.SplashAd;
import app.codec.StringFogDecoder;
import app.ads.AdSelector;
import ads.sdk.AdListenerRegistry;
import app.ad.callback.ResultCallback;

/**
 * 广告请求加载器
 * <p>
 * 负责处理各种类型广告的请求加载，包括：
 * 1. 不同样式的广告位
 * 2. 不同策略的广告加载
 * 3. 广告状态的查询
 *
 * @see AdRequestBuilder 广告请求构建器接口
 */
public class AdLoader implements AdRequestBuilder {

    /**
     * Supplies display metrics for width-based requests and is passed to every factory call, so
     * the loaders are tied to this Activity for as long as the AdLoader lives.
     */
    private final Activity activity;

    public AdLoader(Activity ctx) {
        this.activity = ctx;
    }

    /**
     * 检查广告是否已就绪
     */
    private boolean isAdReady(String adCode, int status) {
        // AdSelector picks the ad item for this code and status; with no item there is nothing to
        // ask the cache about, so the result is false.
        AdItem adPlanObject = AdSelector.selectAd(adCode, status);
        if (adPlanObject == null) {
            return false;
        }

        String channel = adPlanObject.getChannel();
        String id = adPlanObject.getAdId();
        // A missing ad id becomes an empty string, so RequestQueue.isCached never receives a null
        // id.
        id = (id == null) ? "" : id;

        return RequestQueue.isCached(channel, status, id);
    }

    /**
     * The finished flag picks the view factory: true calls createSplashAdView with a null second
     * argument, false calls createSplashView. Both get a fixed 1080x1920 accepted size.
     */
    @Override
    public AdRequestBuilder requestWithCallback(String adCode, boolean finished, AdRequestCallback callback) {

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdSplashView adSplashView;
        if (finished) {
            adSplashView = AdManager2.getSettings().createSplashAdView(adRequest, null, activity);
        } else {
            adSplashView = AdManager2.getSettings().createSplashView(adRequest, activity);
        }
        // Results can only be relayed when the created object implements AdListenerRegistry. The
        // wrapper forwards each result unchanged and skips it when the callback is null.
        if (adSplashView instanceof AdListenerRegistry) {
            ((AdListenerRegistry) adSplashView).registerListener(new ResultCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) {
                        callback.onError(code, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                // An object that cannot take a listener is reported at once as error 500, because
                // no later result would reach the caller.
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isRequestValid(String adCode) {
        // Uses status 5 in the shared selector and cache query.
        return isAdReady(adCode, 5);
    }


    @Override
    public AdRequestBuilder requestBanner(String adCode, AdRequestCallback callback) {
        // Same as requestWithCallback with finished false, so banners use the createSplashView
        // path and the 1080x1920 size.
        return requestWithCallback(adCode, false, callback);
    }

    @Override
    public AdRequestBuilder requestInterstitial(String slot, AdRequestCallback callback) {

        // Any Throwable from sizing, building or registering is caught. The method still returns
        // this, and the callback is not called in that case.
        try {
            // The width is the screen width minus 76dp rounded to pixels: with 1080 pixels at
            // density 3.0, 76*3.0+0.5 = 228.5 truncates to 228, giving 852.
            int value1 = activity.getResources().getDisplayMetrics().widthPixels;
            float value2 = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去 76dp
            int adWidth = value1 - (int) (76 * value2 + 0.5f);

            // Height 0 is passed together with the computed width.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(slot)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            // Only the width-based request goes to createDrawLoader, and its result is relayed the
            // same way as in the other request methods.
            AdNativeBinder adNativeBinder = AdLoaderFactory.createDrawLoader(adRequest, activity);
            if (adNativeBinder instanceof AdListenerRegistry) {
                ((AdListenerRegistry) adNativeBinder).registerListener(new ResultCallback() {
                    @Override
                    public void onError(int code, String errorMessage) {
                        if (callback != null) callback.onError(code, errorMessage);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else {
                if (callback != null)
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable ignored) {

        }

        return this;
    }

    @Override
    public AdRequestBuilder requestRewardVideo(String adCode, AdRequestCallback callback) {
        // No view size is set here; interactionType 1 is the only extra setting besides the ad
        // code.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // createRewardLoader returns an AdInterstitial. Results are relayed only if it also
        // implements AdListenerRegistry.
        AdInterstitial loader = AdLoaderFactory.createRewardLoader(request, activity);
        if (loader instanceof AdListenerRegistry) {
            AdListenerRegistry delegate = (AdListenerRegistry) loader;
            delegate.registerListener(new ResultCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null)
                        callback.onError(code, errorMessage);
                }

                @Override
                public void onSuccess() {
                    if (callback != null)
                        callback.onSuccess();
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }


    @Override
    public AdRequestBuilder requestFullScreen(String adCode, AdRequestCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();


        // requestFullScreen takes its loader from createSourceLoader, which returns a SplashAd,
        // and uses the 1080x1920 size.
        SplashAd loader = AdLoaderFactory.createSourceLoader(adRequest, activity);
        if (loader instanceof AdListenerRegistry) {
            ((AdListenerRegistry) loader).registerListener(new ResultCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) callback.onError(code, errorMessage);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }



    @Override
    public AdRequestBuilder requestSplash(String adCode, AdRequestCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // requestSplash takes its loader from createInterstitialByAdCode, which returns an
        // AdFullScreenVideo. Go by the factory call, not the method name, when tracing this path.
        AdFullScreenVideo fullScreenAd = AdLoaderFactory.createInterstitialByAdCode(adRequest, activity);
        if (fullScreenAd instanceof AdListenerRegistry) {
            ((AdListenerRegistry) fullScreenAd).registerListener(new ResultCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) callback.onError(code, errorMessage);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdRequestBuilder requestInsertScreen(String splashAdCode, AdRequestCallback callback) {
        // Same width calculation and catch-all handling as requestInterstitial. Only the factory
        // differs.
        try {
            int value1 = activity.getResources().getDisplayMetrics().widthPixels;
            float value2 = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去 76dp
            int adWidth = value1 - (int) (76 * value2 + 0.5f);

            AdRequest request = new AdRequest.Builder().adCode(splashAdCode).adViewAcceptedSize(adWidth, 0).build();

            // createLoaderForSlotZero builds an AdNativeExpress from the width-only request.
            AdNativeExpress loader = AdLoaderFactory.createLoaderForSlotZero(request, activity);

            if (loader instanceof AdListenerRegistry) {
                ((AdListenerRegistry) loader).registerListener(new ResultCallback() {
                    @Override
                    public void onError(int code, String errorMessage) {
                        if (callback != null) {
                            callback.onError(code, errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public AdRequestBuilder requestNative(String adCode, AdRequestCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // requestNative calls createLoaderByAdCode, which returns an AdRewardVideo, with the
        // 1080x1920 size.
        AdRewardVideo nativeAd = AdLoaderFactory.createLoaderByAdCode(request, activity);
        if (nativeAd instanceof AdListenerRegistry) {
            ((AdListenerRegistry) nativeAd).registerListener(new ResultCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) {
                        callback.onError(code, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }


    /**
     * The int adCode is the status and location is the code passed to the selector. With no
     * selected item the result is EcpmResult(false, null); otherwise RequestQueue.lookup builds
     * the result from channel, status and ad id.
     */
    @Override
    public EcpmResult buildAdInfo(int adCode, String location) {
        // The arguments go to selectAd swapped relative to this method's parameter order.
        AdItem adSlot = AdSelector.selectAd(location, adCode);
        if (adSlot == null) {
            return new EcpmResult(false, null);
        }
        String channel = adSlot.getChannel();
        String id = adSlot.getAdId();
        // As in isAdReady, a null ad id is replaced by an empty string before the lookup.
        id = (id == null) ? "" : id;
        return RequestQueue.lookup(channel, adCode, id);
    }

    @Override
    public boolean isAdShowing(String adCode) {
        // Uses status 3 in the shared query.
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isAdCached(String adCode) {
        // Uses status 0, the same query isAdLoaded makes.
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isAdReady(String adCode) {
        // This public overload uses status 4 and delegates to the private two-argument isAdReady.
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isAdLoaded(String adCode) {
        // Gives the same result as isAdCached, since both pass status 0.
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isAdClosed(String adCode) {
        // Uses status 7 in the shared query.
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isAdEnabled(String adCode) {
        // Uses status 1 in the shared query.
        return isAdReady(adCode, 1);
    }
}
