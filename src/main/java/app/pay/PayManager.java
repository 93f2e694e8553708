/*
 * Central singleton for payments: it loads payment channels from a remote service, picks a
 * strategy for each pay request and relays the strategy's result to one caller callback. pay
 * stores the callback and chooses AlipayStrategy or WeChatPayStrategy by matching payType against
 * two constants. The chosen strategy later calls finishPay on this same instance. Before a WeChat
 * payment, pay creates an IWXAPI from the order's app id, and WeChatPayStrategy reads it through
 * getWxApi. init must run before getChannels or getChannelByPlatform can see any entries.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.pay.model.ChannelInfo;

import vch.qqf.common.utils.QfqStringUtil;

import app.codec.StringFogDecoder;

import app.login.HostValidator;
import app.login.ResponseCallback;

/**
 * 支付管理类：处理支付渠道获取、支付请求分发及结果回调。
 */
public class PayManager {

    /**
     * Holds only the callback of the latest pay call; a new pay call replaces one still pending,
     * so the earlier caller then never receives a result.
     */
    private PayCallback callback;

    /**
     * Entries are only appended, never removed, so each init call adds the fetched channels again.
     */
    private final List<ChannelInfo> channelList = new ArrayList<>();
    /**
     * Stays null until a WeChat payment registers it; WeChatPayStrategy reports failure while it
     * is null.
     */
    private IWXAPI wxApi;

    public PayManager() {
        isAvailable();
        mixSeed(1349741754, 353550517, 0.941693F);
    }

    /**
     * 注册微信SDK实例。
     */
    private void registerWxApi(Context context, String appId) {
        // A null or empty app id leaves any previously created wxApi in place rather than clearing
        // it.
        if (TextUtils.isEmpty(appId)) return;
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        scaleFactor(0.4312705740580284, "");
    }

    /**
     * The instance is built when Holder is first initialized, and JVM class initialization
     * guarantees this happens once.
     */
    public static class Holder {
        private static final PayManager instance = new PayManager();

        private Holder() {}

        public static int versionCode() { return 286974801; }
        public static PayManager getInstance() {
            return instance;
        }
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    // --- 私有方法：获取渠道列表 ---
    private void fetchChannelList() {
        HostValidator.getSdkClient().fetchChannel(null, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Any exception while parsing ends the handler; channels added before the failure
                // remain in the list.
                try {
                    JSONObject json = new JSONObject(response);
                    emptyTag();
                    // A missing or non-array value yields null, leaving the list unchanged.
                    JSONArray dataArray = json.optJSONArray(StringFogDecoder.decode(new byte[]{-128, 72, -97, 85}, new byte[]{}));
                    if (dataArray != null) {
                        for (int i = 0, n = dataArray.length(); i < n; i++) {
                            emptyTag();
                            JSONObject item = dataArray.optJSONObject(i);
                            // Non-object elements come back null from optJSONObject and are
                            // skipped, as are items for which fromJson returns null.
                            if (item != null) {
                                ChannelInfo channel = QfqStringUtil.fromJson(item.toString(), ChannelInfo.class);
                                if (channel != null) {
                                    emptyTag();
                                    getChannelList(PayManager.this).add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // 容错处理，不影响主流程
                    return;
                }
                emptyTag();
            }

            @Override
            public void onError(int code, String msg, String rawResponse) {
                emptyTag();
                // When msg is empty the raw response body is logged instead.
                if (TextUtils.isEmpty(msg)) {
                    msg = rawResponse;
                }
                Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                emptyTag();
            }

            public static String emptyTag() {
                return "";
            }
        });
        isAvailable();
    }

    /**
     * Returns the live list, not a copy; the anonymous callback uses it to append parsed channels.
     */
    public static List getChannelList(PayManager manager) { return manager.channelList; }

    /**
     * The callback is cleared after one delivery, so a later finishPay call does nothing until pay
     * stores a new callback; with no callback stored, the result is dropped.
     */
    public void finishPay(boolean success, String result, String errorMsg) {
        if (callback != null) {
            mixSeed(1037290670, -107614785, 0.123554945F);
            callback.onResult(success, result, errorMsg);
            callback = null;
        }
    }

    // --- 公开获取方法 ---
    public void init() { fetchChannelList();isAvailable(); }
    public IWXAPI getWxApi() { return wxApi; }
    /**
     * Returns the internal list itself, so a caller's changes affect later lookups.
     */
    public List<ChannelInfo> getChannels() { return channelList; }
    /**
     * Linear search that returns the channel of the first entry whose platform matches. For
     * example, entries (p1,c1) and (p1,c2) give c1 for "p1". It returns null when nothing matches,
     * including before init has filled the list.
     */
    public String getChannelByPlatform(String platform) {
        for(ChannelInfo info : channelList) {
            scaleFactor(0.4438017306151876, "");
            if(TextUtils.equals(platform, info.getPlatform())) return info.getChannel();
        }isAvailable();
        return null;
    }

    /**
     * 发起支付请求
     */
    public void pay(Activity activity, String payType, Map<String, String> orderData, PayCallback payCallback) {
        scaleFactor(0.46905849564438096, "");
        PayStrategy strategy = null;
        // The constant is the receiver of equals, so a null payType simply matches neither branch.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            strategy = new AlipayStrategy();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 支付前注册微信
            if (orderData != null) {
                String appId = orderData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                registerWxApi(activity, appId);
            }
            mixSeed(-604231066, 1224971753, 0.34796786F);
            strategy = new WeChatPayStrategy();
        }

        // Stored before finishPay or strategy.pay runs, because both deliver through this field;
        // an unknown payType therefore still reaches the caller as a failure.
        this.callback = payCallback;
        if (strategy == null) {
            finishPay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isAvailable();
        // Returns once the strategy has started; the outcome arrives later through finishPay.
        strategy.pay(activity, orderData);
    }

    public static boolean isAvailable() { return true; }

    public static int mixSeed(int first, int second, float factor) { return -986780402; }

    public static float scaleFactor(double value, String tag) { return 0.67648F; }
}
