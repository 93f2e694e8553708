/*
 * Adapts an AnyThink reward video ad to the app's full-screen video interface, and routes load and
 * show requests through a RequestQueue built for the ad item's channel and ad id. execute builds
 * and loads an SDK ad, and hands either the loaded ad or an error to the queue's callback. deliver
 * later receives a loaded ad and a caller's listener, may start a loading dialog, and shows the ad
 * if the SDK reports it ready. A listener made by createListener for each show turns playback
 * events into analytics reports, event records and calls on that caller's listener. Show-time
 * failures go through fail, which records the failure, releases the base class's ad instance and
 * reports code 12400.
 */
package ads.interstitial;

import app.ads.LogUtil;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;

import ad.config.model.AdRequest;
import ad.config.model.AdItem;
import ad.config.model.AdConfig2;
import ad.config.model.EventReport;

import ads.analytics.AnalyticsTracker;
import app.codec.StringFogDecoder;
import app.ads.AdSelector;
import ads.util.LoadingDialog;
import ads.util.MediationNames;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdListenerRegistry;
import app.ad.callback.ResultCallback;
import app.ads2.AdManager2;

/**
 * Function: Top On 激励视频
 */

public class TopOnRewardVideoAdapter extends BaseAd implements AdFullScreenVideo ,AdListenerRegistry ,
        RequestQueue.RequestSender<ATRewardVideoAd, AdFullScreenVideo.AdFullScreenVideoListener> {

   private static final String TAG = "";

   /**
    * Created once in the constructor and used by registerListener and showFullScreenVideo, always
    * with this adapter passed as the RequestSender.
    */
   private RequestQueue<ATRewardVideoAd, AdFullScreenVideo.AdFullScreenVideoListener> loader;

   /**
    * Assigned in deliver only when the template's reward video tip setting matches. It is never
    * reset to null, so a dialog from an earlier deliver stays assigned. Play start shows it, and
    * play failure or close dismisses it.
    */
   private LoadingDialog dialog;


   /**
    * The event builder is created with type 4, the same value given to the queue and to
    * AdSelector.saveCount. A null ad id becomes an empty string for the queue.
    */
   public TopOnRewardVideoAdapter(AdRequest sessionID, AdItem requestID, Activity adSlot) {
      super(sessionID, requestID, adSlot, true);
      eventBuilder = EventReport.create(sessionID, 4, getSourceInfo());
      loader = new RequestQueue<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId()==null?"":getSourceInfo()
              .getAdId());
   }

@Override
public void registerListener(@NonNull ResultCallback sessionID) {
   // Passes the callback together with this adapter, which implements the queue's RequestSender
   // type.
   loader.enqueue(this, sessionID);

}

   @Override
   public void showFullScreenVideo(@NonNull AdFullScreenVideo.AdFullScreenVideoListener requestID, boolean payload) {
      // startTimeout comes from the base class and runs on every show request, before the listener
      // is queued.
      startTimeout();
      // When payload is false, as on every call from loadFullScreenVideo, the queue is closed
      // before the listener is added.
      if (!payload) {
         loader.close();
      }
      loader.enqueueListener(this,requestID);
   }

   @Override
   public void loadFullScreenVideo(@NonNull AdFullScreenVideo.AdFullScreenVideoListener requestID) {
      // Delegates with payload false, so a load request always closes the queue first and then
      // queues the listener.
      showFullScreenVideo(requestID,false);
   }

   @Override
   public void deliver(ATRewardVideoAd adResource, AdFullScreenVideo.AdFullScreenVideoListener errorCallback) {
      AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
      // The dialog is created only if the ad config and its template both exist and the template's
      // tip setting equals a decoded string. It is started here and shown later, at play start.
      if (adConfigModel != null && adConfigModel.getTemplate() != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfigModel.getTemplate().getShowRewardVideoTips())){
         dialog = new LoadingDialog(getActivity());
         dialog.start();
      }

      // An ad that is null, or whose status is not ready, is treated as a show failure with code
      // 12400 and a decoded message.
      if (adResource != null && adResource.checkAdStatus().isReady()) {
         // Any instance held by the base class is released before the show listener is attached.
         // That listener binds this caller's listener to the playback events of this ad.
         releaseAdResources();
         adResource.setAdListener(createListener(errorCallback));
         adResource.show(getActivity());//需要传入Activity

      }else {

         fail(12400,StringFogDecoder.decode(new byte[]{}, new byte[]{}),errorCallback);
      }

   }

   /**
    * adInstance belongs to the base class. A null instance is skipped, and the show, close,
    * failure and load-failure paths all call this.
    */
   private void releaseAdResources() {
      if (adInstance != null) {
         adInstance.release();
      }

   }

   // 用展示信息补充上报的平台、广告位和 eCPM
   private void updatePlatform(ATAdInfo entity) {
      // A null info leaves the event builder untouched.
      if (entity == null) {
         return;
      }
      // Fields are set only while the builder's platform equals a decoded value. If the mapped
      // network name is blank, the platform stays as it is, but codeId, ecpm and extValue are
      // still written.
      if (eventBuilder != null
              && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
         String platformName = MediationNames.codeToName(entity.getNetworkFirmId());
         if (!MediationNames.isBlank(platformName)) {
            eventBuilder.platform(platformName);
         }
         String ecpmStr = String.valueOf(entity.getEcpm());
         eventBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpmStr)
                 .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * A new listener is built for each deliver call, so the callback it captures is that show's
    * listener. Load callbacks stay empty here because execute attaches its own listener for them.
    */
   private ATRewardVideoExListener createListener(AdFullScreenVideo.AdFullScreenVideoListener callback) {
      return new ATRewardVideoExListener() {

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

         }

         @Override
         public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            // The show id and the mapped network name give the request id used for both the show
            // analytics and the event record. updatePlatform runs first so the record carries this
            // network's placement and eCPM.
            String reqId = entity.getShowId();
            String ecpmStr = String.valueOf(entity.getEcpm());
            String platformName = MediationNames.codeToName(entity.getNetworkFirmId());
            updatePlatform(entity);
            String adRequestId = resolveRequestId(platformName, reqId);
            AnalyticsTracker.getInstance().reportShow(adRequestId, 0, ecpmStr, platformName);
            //记录日志
            reportEvent(eventBuilder,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),"", adRequestId);

            //保存每个广告的展示次数
            AdSelector.saveCount(4);

            //暴露成功回调
            if (callback != null) {
               // The caller receives the eCPM scaled by 100. For example, "1.5" becomes "150.0",
               // and a value that fails to parse becomes "0.0".
               String ecpm = "";
               try {
                  double ecpmDouble = Double.parseDouble(ecpmStr);
                  ecpm = String.valueOf(ecpmDouble * 100);
               } catch (Exception e) {
                  ecpm = String.valueOf(0.0);
               }
               callback.onAdShow(ecpm);
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // After the show starts, the base instance is released again. The dialog started in
            // deliver is then shown, if one was created.
            releaseAdResources();
            if (dialog !=null){
               dialog.show();
            }

         }

         @Override
         public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));

         }

         @Override
         public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo entity) {
            // The message is formatted from a decoded pattern with the SDK error code and full
            // error info. It is then routed through fail, which records it and tells the caller.
            String errorMsg1 = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
            fail(12400,errorMsg1,callback);
            if (dialog!=null){
               dialog.dismiss();
            }
         }

         @Override
         public void onRewardedVideoAdClosed(ATAdInfo entity) {

            // The order is release, then close record, then onAdClosed with the network placement
            // id. The dialog is dismissed last, whether or not a caller listener exists.
            releaseAdResources();

            report2(eventBuilder,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),"");
            //关闭暴露回调
            if (callback != null) {
               callback.onAdClosed(entity.getNetworkPlacementId());
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (dialog!=null){
               dialog.dismiss();
            }

         }

         @Override
         public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            //上报
            updatePlatform(entity);
            // The builder is filled from the ad info before the click record is made. The caller
            // is told next, and the click analytics use the same request id scheme as the show.
            report2(eventBuilder,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),"");

            //点击暴露
            if (callback != null) {
               callback.onAdVideoBarClick();
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String requestId = entity.getShowId();
            String platformName = MediationNames.codeToName(entity.getNetworkFirmId());
            String adRequestId = resolveRequestId(platformName,requestId);
            AnalyticsTracker.getInstance().reportClick(adRequestId, 0, platformName);
         }

         // The Again callbacks are all empty, so only onReward reaches the caller, through
         // onRewardVerify.
         @Override
         public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {

         }

         @Override
         public void onReward(ATAdInfo arg0) {
            if (callback != null) {
               callback.onRewardVerify();
            }
         }

         @Override
         public void onAgainReward(ATAdInfo arg0) {

         }

         @Override
         public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

         }

         // Load results are not handled on the show listener; execute's listener receives them.
         @Override
         public void onRewardedVideoAdLoaded() {

         }

         @Override
         public void onRewardedVideoAdFailed(AdError errorMsg) {

         }
      };
   }

   /**
    * Each call creates a new SDK ad for the item's ad id. Its listener only forwards load success
    * or failure to the queue's callback, and on success it passes the loaded ad object along with
    * the ad id.
    */
   @Override
   public void execute(RequestQueue.ResponseCallback requestID) {
      //构造广告对象
      ATRewardVideoAd interactionAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());

      //设置广告状态监听
      interactionAd.setAdListener(new ATRewardVideoExListener() {

         @Override
         public void onRewardedVideoAdLoaded() {
            if (requestID != null) {
               requestID.onLoaded(getSourceInfo().getAdId(), interactionAd);
            }
         }

         @Override
         public void onRewardedVideoAdFailed(AdError errorMsg) {
            // On load failure, the base instance is released even when no callback is set. The
            // callback then gets code 12400 and the formatted message.
            releaseAdResources();
            if (requestID != null) {
               String errorMsg1 = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
               requestID.error(12400, errorMsg1);
               LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{})+ errorMsg1);
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
               LogUtil.debug(TAG,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

         }

         @Override
         public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

         }

         @Override
         public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

         }

         @Override
         public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo entity) {

         }

         @Override
         public void onRewardedVideoAdClosed(ATAdInfo entity) {

         }

         @Override
         public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {

         }

         @Override
         public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {

         }

         @Override
         public void onReward(ATAdInfo arg0) {

         }

         @Override
         public void onAgainReward(ATAdInfo arg0) {

         }

         @Override
         public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

         }
      });

      // The device id is sent as a local extra under a decoded key. Loading starts only after the
      // listener and extras are set, so the load outcome reaches the listener.
      HashMap<String, Object> serverExtras = new HashMap<>();
      serverExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
      interactionAd.setLocalExtra(serverExtras);
      interactionAd.load();

   }

   @Override
   public void fail(int code, String errorMsg, AdFullScreenVideo.AdFullScreenVideoListener errorCallback) {
      // Records the failure with its message, releases the base instance, and then calls onError
      // with code 12400 when a listener is present.
      report2(eventBuilder,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),errorMsg);
     releaseAdResources();
      if (errorCallback != null) {
         errorCallback.onError(12400, errorMsg);
      }

   }

   @Override
   public void setFullScreenListener(AdFullScreenVideo.AdFullScreenVideoListener errorCallback) {
   }

}
