/*
 * Implements the network service by forwarding GET and POST calls to HttpRequest with the given
 * base URL, action and JSON parameters. Each caller callback is wrapped in a ResponseCallback
 * typed by the callback's class, which relays error, extra data, finish and success. A null
 * callback yields a null wrapper for execute.
 */
package app.network2;

import android.text.TextUtils;

import app.crypto.StringDecryptor;
import app.http.client.HttpRequest;
import app.rewards.UserExtra;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 评论：实现网络服务接口
 */

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest
                .get2(baseUrl, action)
                .setParams(params)
                .execute(createCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest
                .post2(baseUrl, action)
                .setParams(params)
                .execute(createCallback(callback));
    }

    // 将网络服务回调包装为请求回调
    private <T> HttpRequest.ResponseCallback createCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String message, String realErrorMessage) {
                super.onError(code, message, realErrorMessage);
                // Prefers the detailed error text and falls back to the plain message when it is
                // empty or null.
                callback.onError(TextUtils.isEmpty(realErrorMessage) ? message : realErrorMessage);
            }

            @Override
            public void onExtResponse(UserExtra extra) {
                try {
                    // The extra object is turned into JSON text and reparsed as a JSONObject; null
                    // or empty text is dropped, and a parse failure is only printed, so the
                    // callback hears nothing.
                    String json = QfqStringUtil.toJson(extra);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject object = new JSONObject(json);
                    callback.onExtResponse(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }
        };
    }
}
