/*
 * Picks one of two configured ad codes and shows it as a full-screen interstitial: the primary
 * code plays as a full-screen video and the backup code as a reward video. With both codes set,
 * loadAds asks a request builder for each code's eCPM result and requests a fresh ad for any side
 * that is not ready. Each answer is stored in primaryResult or backupResult, and selectAndShow
 * acts only once both are non-null. It then shows the higher eCPM, the only successful side, or a
 * channel fallback ad, and reports the choice as an analytics event. A loader indicator runs from
 * the start of loading until a choice is made or ten seconds pass, and every outcome reaches the
 * caller through the AdInsertScreenListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdCacheRecord;
import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.EcpmResult;

import ads.sdk.AdFactory;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdInsertScreen;
import ads.sdk.AdManager2;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdRewardVideo;
import app.bridge.AdSdkBridge;
import app.bridge.AnalyticsHelper;
import app.ads.AdSelector;
import app.codec.StringFogDecoder;
import ads2.AdLoaderFactory;

import config.AdSettings;

/**
 * 广告加载器，负责主广告和备用广告的加载与展示决策。
 */
public class EcpmAdLoader implements AdInsertScreen {

    /**
     * Used both to create the ad objects and to obtain the loader indicator, so it must be valid
     * when the callbacks fire.
     */
    private final Activity activity;
    private final String primaryAdCode;
    private final String backupAdCode;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdSettings.Loader adLoader;
    /**
     * Collects request and fallback failure messages and is sent whole as the message of the final
     * error; nothing in this class clears it, so text from an earlier load stays in later reports.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Null means that side has not answered yet; a non-null value, even a failed one, means it
     * has, which is the rule selectAndShow waits on.
     */
    private EcpmResult primaryResult;
    private EcpmResult backupResult;

    /**
     * Either code may be null or empty; showInsertScreen decides from that which path runs.
     */
    public EcpmAdLoader(Activity activity, String primaryAdCode, String backupAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.backupAdCode = backupAdCode;
        this.adLoader = AdSettings.getInstance().getLoader(activity);
    }

    @Override
    public void loadInsertScreen(AdInsertScreenListener listener) {
        // No separate preload step exists: loading here shows at once, as showInsertScreen does
        // with isPersonalized false.
        showInsertScreen(listener, false);
    }

    @Override
    public void showInsertScreen(AdInsertScreenListener listener, boolean isPersonalized) {
        // TextUtils.isEmpty treats null and "" alike. A single code is shown directly with
        // isLocalCache false and without the loader, and only when both are set does the eCPM
        // comparison run.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(backupAdCode)) {
            // 主备广告代码都为空，直接上报错误
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (TextUtils.isEmpty(primaryAdCode)) { // 如果主广告代码为空，直接展示备用广告
                showBackupAd(false, listener, isPersonalized);
            } else if (TextUtils.isEmpty(backupAdCode)) { // 如果备用广告代码为空，直接展示主广告
                showPrimaryAd(false, listener, isPersonalized);
            } else { // 主备广告代码都不为空，加载广告
                loadAds(listener, isPersonalized);
            }
        }
    }

    /**
     * 主广告
     */
    private void showPrimaryAd(boolean isLocalCache, AdInsertScreenListener listener, boolean isPersonalized) {
        // The request is fixed at 1080x1920 and tagged with the bridge's user id; the backup path
        // and the fallback build the same request for their own codes.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(primaryAdCode); // 创建广告请求构建器
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920) // 配置广告接受大小
                .userId(AdSdkBridge.getUserId()) // 配置用户id
                .build(); // 构建广告请求
        AdFullScreenVideo fullScreenVideo = AdManager2.getSettings().createFullScreenVideo(adRequest, activity); // 创建视频广告
        // Creation can yield null, and then the caller gets error -1 at once and nothing is shown.
        if (fullScreenVideo == null) { // 如果视频广告创建失败，上报错误
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 显示视频广告
            fullScreenVideo.showFullScreenVideo(new AdFullScreenVideo.AdFullScreenVideoListener() {
                @Override
                public void onAdShow(String requestId) {
                    listener.onAdShow(requestId); // 通知监听器广告已展示
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick(); // 通知监听器广告被点击
                }

                @Override
                public void onError(int code, String errorMessage) {
                    listener.onError(code, errorMessage); // 通知监听器出错

                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo(); // 通知监听器视频被跳过

                }

                @Override
                public void onAdClosed(String requestId) {
                    // The close record names the shown request with type 4. When selectAndShow
                    // found both sides loaded (isLocalCache true), it also carries the backup code
                    // with type 5, so the caller learns the other side had an ad ready.
                    AdCacheRecord result = new AdCacheRecord(); // 创建广告记录
                    result.setRealShowAdCodeId(requestId); // 设置广告代码ID
                    result.setShowAdType(4);
                    if (isLocalCache) { // 如果本地缓存存在
                        result.setCacheAdCode(getBackupAdCode()); // 设置替代广告代码
                        result.setCacheAdType(5);
                    }
                    listener.onAdClose(result); // 通知监听器广告被关闭
                }

                // These four callbacks do nothing, so only onError passes a failure to the
                // listener on this path.
                @Override
                public void onAdFailed(int errorCode, String errorMessage) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {

                }
            }, isPersonalized);
        }
    }

    /**
     * 备用广告
     */
    private void showBackupAd(boolean isLocalCache, AdInsertScreenListener listener, boolean isPersonalized) {
        // Mirrors showPrimaryAd except that the backup code is shown as a reward video and the
        // types are reversed.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(backupAdCode); // 创建广告请求构建器
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920) // 配置广告接受大小
                .userId(AdSdkBridge.getUserId()) // 配置用户id
                .build(); // 构建广告请求
        AdRewardVideo rewardVideo = AdManager2.getSettings().createRewardVideoAd(adRequest, activity); // 创建奖励视频广告
        if (rewardVideo == null) { // 如果创建失败，上报错误
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 显示奖励视频广告
            rewardVideo.showRewardVideo(new AdRewardVideo.AdRewardVideoListener() {
                @Override
                public void onAdShow(String requestId) {
                    listener.onAdShow(requestId); // 通知监听器广告已显示

                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick(); // 通知监听器广告被点击

                }

                @Override
                public void onError(int code, String errorMessage) {
                    listener.onError(code, errorMessage); // 通知监听器发生错误

                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo(); // 通知监听器视频被跳过

                }

                @Override
                public void onRewardReady(String requestId) {
                    // On this path the listener's onAdClose is sent from onRewardReady, so the
                    // caller's close handling runs when the reward callback fires.
                    AdCacheRecord result = new AdCacheRecord(); // 创建广告缓存记录对象
                    result.setRealShowAdCodeId(requestId); // 设置真实显示的广告代码ID
                    // Types are the mirror of the primary path: 5 for the shown backup ad and 4
                    // for the primary code recorded as cached.
                    result.setShowAdType(5); // 设置广告类型为奖励视频
                    if (isLocalCache) { // 如果是本地缓存
                        result.setCacheAdCode(getPrimaryAdCode()); // 设置缓存广告代码为主广告代码
                        result.setCacheAdType(4); // 设置缓存广告类型为全屏广告
                    }
                    listener.onAdClose(result); // 通知监听器广告关闭

                }
            }, isPersonalized);
        }
    }

    /**
     * Both sides are checked and, if needed, requested one after the other without waiting, so
     * their answers can arrive in any order.
     */
    private void loadAds(AdInsertScreenListener listener,boolean isPersonalized) {
        // Resetting both results before anything else keeps an answer from an earlier load from
        // counting as one half of this load's pair.
        primaryResult = null; // 上次加载的结果不参与本次选择
        backupResult = null;
        // The indicator starts before any request, and the timeout in startLoading stops it even
        // if no answer ever comes.
        startLoading(); // 开始加载
        AdFactory adManager = AdManager2.getSettings(); // 获取AdManager实例
        // 获取广告请求构建器
        AdRequestBuilder requestBuilder = adManager.createRequestBuilder(activity);
        // 获取主广告信息
        EcpmResult primaryMap = requestBuilder.buildAdInfo(4, primaryAdCode);
        if (primaryMap.isSuccess()) { // 如果主广告加载成功
            // 设置主广告结果
            primaryResult = primaryMap;
            // 根据结果展示广告
            selectAndShow(listener,isPersonalized);
        } else {
            // 请求主广告
            requestBuilder.requestSplash(primaryAdCode, new AdRequestBuilder.AdRequestCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    // !记录错误
                    errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(getPrimaryAdCode()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append("\n");
                    // 设置主广告结果为失败
                    setPrimaryResult(new EcpmResult(false, null));
                    // 根据结果展示广告
                    selectAndShow(listener,isPersonalized);
                }

                @Override
                public void onSuccess() {
                    // 获取广告信息并设置主广告结果
                    setPrimaryResult(requestBuilder.buildAdInfo(4, getPrimaryAdCode()));
                    // 根据结果展示广告
                    selectAndShow(listener,isPersonalized);
                }
            });
        }

        // 获取备用广告信息
        EcpmResult backupMap = requestBuilder.buildAdInfo(5, backupAdCode);
        if (backupMap.isSuccess()) { // 如果备用广告加载成功
            backupResult = backupMap; // 更新备用广告结果
            selectAndShow(listener,isPersonalized); // 根据结果展示广告
        } else {
            // 请求备用广告
            requestBuilder.requestNative(backupAdCode, new AdRequestBuilder.AdRequestCallback() {
                @Override
                public void onError(int i, String s) {
                    // !记录错误
                    errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(getBackupAdCode()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    // 设置备用广告结果为失败
                    setBackupResult(new EcpmResult(false, null));
                    // 选择并展示广告
                    selectAndShow(listener,isPersonalized);
                }

                @Override
                public void onSuccess() {
                    // 获取备用广告信息并设置备用广告结果
                    setBackupResult(requestBuilder.buildAdInfo(5, getBackupAdCode()));
                    // 选择并展示广告
                    selectAndShow(listener,isPersonalized);
                }
            });
        }
    }

    /**
     * 选择并展示广告
     */
    private void selectAndShow(AdInsertScreenListener listener, boolean isPersonalized) {
        // Works as a join. For example, if the primary callback arrives first, this returns; when
        // the backup callback later stores its result, the next call proceeds.
        if (primaryResult == null || backupResult == null) {
            return;
        }
        // The indicator is stopped as soon as both answers are in, even if the ten-second timer is
        // still pending.
        stopLoader();
        // Every branch fills the same four values in the same order: primary success, backup
        // success, primary eCPM, backup eCPM, with 0 for a side that failed.
        JSONObject params = new JSONObject();
        if (!primaryResult.isSuccess() && !backupResult.isSuccess()) {
            try {
                // 将一些参数放入JSONObject中
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // A JSON error is only printed; the ad is still shown and the event is still sent.
                e.printStackTrace();
            }
            // With both sides failed, a channel ad is loaded instead of either configured code.
            loadFallbackAd(listener);
        } else {
            if (!primaryResult.isSuccess()) { // 如果主广告没有成功加载
                try {
                    // 将一些参数放入JSONObject中
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), backupResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // isLocalCache is false because only the backup side loaded, so the close record
                // carries no cached code.
                showBackupAd(false, listener,isPersonalized); // 展示备用广告
            } else if (!backupResult.isSuccess()) { // 如果备用广告没有成功加载
                try {
                    // 将一些参数放入JSONObject中
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Mirror of the branch above: only the primary side loaded, so it is shown without
                // a cached code.
                showPrimaryAd(false, listener,isPersonalized); // 展示主广告
            } else {
                // 获取主广告的ECPM
                double primaryEcpm = primaryResult.getEcpm();
                // 获取备用广告的ECPM
                double backupEcpm = backupResult.getEcpm();
                try {
                    // 将一些参数放入JSONObject中
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), backupEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: primary 12.5 and backup 8.0 compare as 1, so the primary is shown with
                // isLocalCache true and the backup is recorded as cached.
                switch (Double.compare(primaryEcpm, backupEcpm)) { // 比较主广告和备用广告的ECPM
                    case 1: // 主广告的ECPM高
                        showPrimaryAd(true, listener,isPersonalized); // 展示主广告
                        break;
                    case -1: // 备用广告的ECPM高
                        showBackupAd(true, listener,isPersonalized); // 展示备用广告
                        break;
                    default: // 主备广告ECPM相等
                        // Equal eCPMs are split randomly, so on ties each side is shown about half
                        // the time.
                        if (new Random().nextBoolean()) { // 随机决定展示主广告还是备用广告
                            showPrimaryAd(true, listener,isPersonalized); // 展示主广告
                        } else {
                            showBackupAd(true, listener,isPersonalized); // 展示备用广告
                        }
                        break;
                }
            }
        }
        // 上报事件
        AnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 开始加载
     */
    private void startLoading() {
        // The indicator starts here and is stopped either by selectAndShow or by this timer after
        // ten seconds.
        adLoader.start(); // 开始加载
        // The timer is never cancelled, so stopLoader runs again after an early decision. If the
        // answers take longer than ten seconds, the indicator goes away while selectAndShow can
        // still show an ad when they arrive.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopLoader(); // 停止加载
            }
        }, 10000L); // 延迟10秒
    }

    /**
     * 停止加载
     */
    private void stopLoader() {
        // Called from both selectAndShow and the timeout, so it may run twice in one load.
        adLoader.stop(); // 停止加载
    }

    /**
     * Runs only when both sides failed; it reuses the primary code in the request but takes the ad
     * setup from a channel picked by AdSelector.
     */
    private void loadFallbackAd(AdInsertScreenListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder(); // 创建广告请求构建器
        AdRequest request = builder.adCode(primaryAdCode) // 设置广告代码
                .adViewAcceptedSize(1080, 1920) // 设置广告播放器接受大小
                .userId(AdSdkBridge.getUserId()) // 设置用户id
                .build(); // 构建广告请求
        // 选择一个渠道广告
        AdItem config = AdSelector.pickChannelAd(4);
        // With no channel ad, the caller gets error -1 whose message is the accumulated log,
        // including any failure entries from both requests.
        if (config == null) {
            errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // 设置来源
        config.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 创建全屏视频广告加载器
        AdFullScreenVideo cs = AdLoaderFactory.createRewardVideoLoaderInner(config, request, null, activity);
        // 如果广告加载器为空，报错并返回
        if (cs == null) {
            errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // 加载全屏视频广告
        cs.loadFullScreenVideo(new AdFullScreenVideo.AdFullScreenVideoListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onAdShow(String requestId) {
                listener.onAdShow(requestId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are added to the log, but the caller receives -1 with
                // the full log text rather than the SDK's own code.
                errorLog.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClosed(String requestId) {
                // Fallback closes carry type 4 and never a cached code, because neither configured
                // side had an ad.
                AdCacheRecord result = new AdCacheRecord(); // 创建广告缓存记录对象
                result.setRealShowAdCodeId(requestId); // 设置真实显示的广告代码ID
                result.setShowAdType(4); // 设置广告类型为全屏广告
                listener.onAdClose(result); // 通知监听器广告关闭
            }
        });
    }

    /**
     * Used from the request callbacks to store their answers, which selectAndShow then reads.
     */
    private EcpmResult setBackupResult(EcpmResult backupResult) {
        this.backupResult = backupResult;
        return backupResult;
    }

    private EcpmResult setPrimaryResult(EcpmResult primaryResult) {
        this.primaryResult = primaryResult;
        return primaryResult;
    }

    /**
     * Read from the callback classes and close handlers when building log entries and close
     * records.
     */
    private String getPrimaryAdCode() {
        return primaryAdCode;
    }

    private String getBackupAdCode() {
        return backupAdCode;
    }

}
