/*
 * Builds HTTP GET or POST calls through a fluent builder, sends them, and turns the JSON reply
 * into a typed model for a caller-supplied callback. execute fills in a default base URL, checks
 * the joined URL, gives the callback the request details and then dispatches. JSON-mode requests
 * go through OkHttp here; form-mode requests are handed to Interstitial. OkHttp replies are read
 * on OkHttp's thread and delivered on the main thread through ToastUtil.runOnMainThread. The
 * callback then checks a business status code, extracts the model field and applies any extra user
 * data to UserInfoManager. It ends with onSuccess and onFinish(true), or with onError and
 * onFinish(false).
 */
package app.http.client;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.DeviceUtils2;
import app.ads.ToastUtil;
import app.ads2.AdManager2;
import app.crypto.StringDecryptor;
import app.member.AccountHelper;
import app.member.UserInfoManager;
import app.net.interceptor.SignatureInterceptor;
import app.request.Interstitial;
import app.rewards.UserExtra;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 通过OkHttp做网络请求。
 * 1、支持json参数请求和表单参数请求
 */
public class HttpRequest {

    private final boolean isGet;
    /**
     * The json flag picks the transport (OkHttp here or Interstitial) and decides which lazily
     * built client getClient returns.
     */
    private boolean json;
    public JSONObject params;
    public String url;
    public String path;
    /**
     * modelKey and statusKey may stay null; setRequestBody replaces empty values with decrypted
     * default key names.
     */
    private String modelKey;
    private String statusKey;
    private boolean cached;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest asJson() {
        this.json = true;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest useCache() {
        this.cached = true;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * A request whose joined URL fails Patterns.WEB_URL returns silently, so the callback gets
     * neither onError nor onFinish. An empty url is first replaced by the SDK version text plus a
     * decrypted suffix, and a null path by "".
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (QfqStringUtil.isStringEmpty(url)) {
            url = AccountHelper.getSdkVersion() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) path = "";
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            // This must run before any reply arrives, because handleModel, handleStatusCode and
            // printResponse read the keys, URL and params stored here. With a null callback
            // nothing is recorded.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * params is created on the first call. If put throws JSONException, the error is only printed
     * and the builder is returned without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * In JSON mode the params become query parameters on an OkHttp GET. In form mode the base URL,
     * path and params go unchanged to Interstitial with the same callback.
     */
    public <T> void executeGet(ResponseCallback<T> callback) {
        if (json) {
            String fullUrl = buildUrl(url + path, params);
            // buildUrl returns null only when params are non-empty and the URL cannot be parsed;
            // the caller then gets onError(-1, ...) with the attempted address appended.
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(fullUrl).get().build();
            sendRequest(request, callback);
        } else {
            Interstitial.getInstance().get(url, path, params, callback);
        }
    }

    /**
     * In JSON mode the body is params serialized as text, or a decrypted default text when params
     * is null. The URL is url + path with no query parameters added.
     */
    public <T> void executePost(ResponseCallback<T> callback) {
        if (json) {
            RequestBody postBody = RequestBody.create(params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(url + path).post(postBody).build();
            sendRequest(request, callback);
        } else {
            Interstitial.getInstance().post(url, path, params, callback);
        }
    }

    /**
     * Turns a raw reply into callbacks. The overridable hooks onResponse, onExtResponse,
     * onSuccess(T), onError(String) and onFinish do nothing by default.
     */
    public abstract static class ResponseCallback<T> implements app.login.ResponseCallback {

        /**
         * Each constructor sets only one of clazz and type; handleModel uses clazz when it is set
         * and otherwise falls back to type.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * message is set only when onSuccess(String) fails, so that printResponse can add the raw
         * content to the error dump.
         */
        private String message;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * 设置http请求
         *
         * @param isGetMethod   isGetMethod
         * @param requestUrl    requestUrl
         * @param params        params
         * @param keyName4Model 标识model字段的key值
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onResponse(JSONObject jsonObject) {

        }

        public void onExtResponse(UserExtra userExtra) {

        }

        public void onSuccess(T data) {

        }

        public void onError(String error) {
        }

        @Override
        public void onError(int code, String errorMessage, String errorJson) {
            // onError(String) runs before onFinish(false). The dump prefers errorJson and falls
            // back to errorMessage when errorJson is empty.
            onError(errorMessage);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorJson) ? errorJson : errorMessage);
        }

        public void onFinish(boolean isSuccess) {

        }

        //请求成功不一定是业务成功，所以需要判断返回的内容的业务状态码。
        @Override
        public void onSuccess(String content) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T data = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(data);
                onFinish(true);
                printResponse(true, content);
            } catch (Exception e) {
                this.message = content;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The extra-data object is optional. When present, it is parsed into UserExtra and stored
         * in UserInfoManager before the subclass sees it in onExtResponse.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject object = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                UserExtra userExtra = QfqStringUtil.fromJson(object.toString(), UserExtra.class);
                UserInfoManager.getInstance().updateExt(userExtra);
                onExtResponse(userExtra);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decrypted sentinel. A clazz of JSONObject gets the raw value cast, String gets its text,
         * and other classes or a Type are parsed from the value's JSON text.
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object model = jsonObject.opt(getKeyName4Model());
                if (model != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            t = (T) model;
                        } else if (this.clazz == String.class) {
                            t = (T) model.toString();
                        } else {
                            t = QfqStringUtil.fromJson(model.toString(), this.clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(model.toString(), this.type);
                    }
                }
            }
            return t;
        }

        /**
         * One decrypted status key takes priority: if present and non-zero, the error message is
         * read from another key and thrown; if zero, the check passes. Otherwise keyName4Status is
         * used: absent or zero passes, and any other value throws with the first message key
         * found, or "". For example, keyName4Status = 5 with no message keys throws an empty
         * message. Any JSONException, such as a non-numeric status, is swallowed, so the check
         * passes.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        String message = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                    return;
                }
                if (!jsonObject.has(getKeyName4Status()) || jsonObject.getInt(getKeyName4Status()) == 0) {
                    return;
                }
                String message = "";
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    message = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    message = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                throw new QfqHttpException(message);
            } catch (JSONException ignore) {
            }
        }

        /**
         * Assembles a multi-line dump with the success flag, the GET or POST label, the request
         * URL, params, content and, after a failure, the stored message.
         */
        private void printResponse(boolean isSuccess, String content) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(content).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // message is non-empty only after onSuccess(String) failed, so successful dumps omit
            // this part.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The built text is not written anywhere.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Calls are enqueued asynchronously, and every callback method is posted to the main thread.
     * Network failures arrive as onError(-1, exception message, null).
     */
    private void sendRequest(Request request, ResponseCallback callback) {
        OkHttpClient client = getClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ToastUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (callback != null) {
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            // The body is read here on OkHttp's thread before posting, because the
                            // finally block closes the response and its body could not be read
                            // afterwards.
                            String content = body != null ? body.string() : null;
                            ToastUtil.runOnMainThread(() -> callback.onSuccess(content));
                        } else {
                            String message = response.message();
                            ResponseBody responseBody = response.body();
                            String errorBody = responseBody == null ? null : responseBody.string();
                            // A non-2xx reply passes the HTTP code, status message and raw error
                            // body, so the dump shows the server's error text.
                            ToastUtil.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                        }
                    }
                } catch (IOException e) {
                    // An IOException while reading the body is reported the same way as a network
                    // failure.
                    onFailure(call, e);
                } finally {
                    // Closing in finally releases the connection in every case, including when
                    // callback is null and nothing is read.
                    response.close();
                }
            }
        });
    }

    private String buildUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String pathSegment : pathSegments) {
            builder.addPathSegment(pathSegment);
        }
        // Copying the encoded query keeps parameters already in the URL, and the new ones are
        // added after them.
        builder.encodedQuery(httpUrl.encodedQuery());
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object param = jsonObject.opt(key);
            // A JSON null is stored as JSONObject.NULL, which is not Java null, so it is still
            // added, with the text "null".
            if (param != null) {
                builder.addQueryParameter(key, param.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * The clients are instance fields, so each HttpRequest builds its own. Lazy creation is
     * guarded by a lock on the class object.
     */
    private OkHttpClient formClient;
    private OkHttpClient jsonClient;

    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    private OkHttpClient getFormClient() {
        if (formClient == null) {
            synchronized (HttpRequest.class) {
                if (formClient == null) {
                    formClient = buildClient();
                }
            }
        }
        return formClient;
    }

    /**
     * The client is chosen by the json flag at call time, so asJson must be set before execute.
     */
    private OkHttpClient getClient() {
        return json ? getJsonClient() : getFormClient();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The device's presence in the
     * asset list, found from the context and the OAID, controls both proxy use and body logging.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        //签名拦截器
        if (this.json) {
            // Interceptors run in the order they are added, so the logging interceptor added below
            // sees the already-signed request.
            builder.addInterceptor(new SignatureInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String oaid = AdManager2.getInstance().getOaid();
        boolean isInAssets = DeviceUtils2.isInAssetList(context, oaid);
        boolean debugMode = AdManager2.getInstance().isDebugMode();
        // Devices outside the asset list ignore any system proxy.
        if (!isInAssets) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Full request and response bodies are intercepted in debug mode or on listed devices.
        if (debugMode || isInAssets) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

}
