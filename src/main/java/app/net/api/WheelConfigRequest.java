/*
 * Loads a JSON configuration for an id, first from a cache and otherwise by an HTTP GET whose
 * non-null result is cached under the same key. The callback gets the cached or fetched object, or
 * null for a negative id or a failed request.
 */
package app.net.api;

import app.callback.JsonCallback;
import app.crypto.StringDecryptor;
import app.http.client.HttpRequest;
import app.member.AccountHelper;
import app.net.base.BaseRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class WheelConfigRequest extends BaseRequest {
    public void requestConfig(int id, JsonCallback callback){
        // Without a callback there is nowhere to deliver a result, so no lookup or request is
        // made.
        if (callback == null) {
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        // The key embeds the id through a format pattern, so each id is cached separately.
        String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        JSONObject cacheJson = findCached(cacheKey);
        if (cacheJson != null) {
            callback.onResponse(cacheJson);
            return;
        }
        HttpRequest.get2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int responseCode, String rawResponse, String errorMsg) {
                        super.onError(responseCode, rawResponse, errorMsg);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        callback.onResponse(object);
                        if (object != null) {
                            saveToCache(cacheKey, object);
                        }
                    }
                });
    }
}
