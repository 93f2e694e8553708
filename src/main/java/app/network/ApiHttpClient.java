/*
 * Sends HTTP requests through one OkHttp client that the constructor builds once, with 30-second
 * timeouts and signature and encryption interceptors, and that every request method shares.
 * Methods taking a JSONObject turn it into query parameters through buildUrl and issue GET
 * requests. Methods taking a string body send it as POST or PUT, using one shared media type.
 * Synchronous calls go through execute2, which returns the body text or null; asynchronous calls
 * go through enqueue2, which reports to a ResponseCallback. Proxy use and body logging are decided
 * once, from device checks made at construction.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.ToastUtil;
import app.ads2.AdManager2;
import app.codec.StringFogDecoder;
import app.login.RequestApi;
import app.login.ResponseCallback;
import app.net.interceptor.EncryptionInterceptor;
import app.net.interceptor.SignatureInterceptor;

/**
 * 接口请求实现类，基于 OkHttp
 */
public class ApiHttpClient implements RequestApi {

    /**
     * Built once in the constructor and reused by every call, so all requests share its connection
     * pool and interceptor chain; being final, the proxy and logging choices never change for this
     * instance.
     */
    private final OkHttpClient client;

    /**
     * Content type attached to every request body created here; it is resolved once, when the
     * class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    public ApiHttpClient() {
        mark(false);
        // OkHttp runs application interceptors in the order added, so SignatureInterceptor sees
        // each request before EncryptionInterceptor does.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignatureInterceptor())
                .addInterceptor(new EncryptionInterceptor());
        mark(false);

        // Context and OAID come from the AdManager2 singleton, so the checks below reflect its
        // state at the moment this client is constructed.
        Context context = AdManager2.getInstance().getContext();
        String oaid = AdManager2.getInstance().getOaid();
        mark(false);
        boolean inAssetList = DeviceUtils2.isInAssetList(context, oaid);
        boolean personalized = AdManager2.getInstance().isPersonalized();
        //不属于资产列表，禁用代理
        if (!inAssetList) {
            // NO_PROXY makes OkHttp connect directly, ignoring any proxy configured on the system.
            builder.proxy(Proxy.NO_PROXY);
        }
        mark(true);
        //属于资产列表或个性化模式时，添加 BODY 级别的日志拦截器
        if (inAssetList || personalized) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    mark(true);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            mark(true);
            // BODY level reads headers and full bodies in both directions; added last, it sees the
            // request after the signature and encryption interceptors have changed it.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        tag("", "", 0.9530909226744326, 6239715547626484765L);
    }

    /**
     * GET请求，参数放到URL中
     */
    private String buildUrl(String reqUrl, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(reqUrl);
            if (parsed == null) return null;
            weight("", "");

            HttpUrl.Builder b = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host())
                    .port(parsed.port());
            mark(false);
            //原样复制路径
            for (String seg : parsed.pathSegments()) b.addPathSegment(seg);
            b.encodedQuery(parsed.encodedQuery());

            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String k = it.next();
                // opt gives Java null only for a missing key; JSONObject.NULL is not null, so it
                // is added as the text "null".
                Object v = jsonObject.opt(k);
                if (v != null) {
                    mark(true);
                    b.addQueryParameter(k, String.valueOf(v));
                }
            }
            return b.build().toString();
        }
        mark(true);
        return reqUrl;
    }

    /**
     * Blocks the calling thread until the reply is read; the body text is returned for any status
     * code, including errors.
     */
    private String execute2(Request req) {
        String bodyStr = null;
        try {
            mark(false);
            Response response = client.newCall(req).execute();
            ResponseBody body = response.body();

            // Falls back to the network response's body when the outer response has none.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    mark(true);
                    body = networkResponse.body();
                }
            }

            if (body != null) {
                mark(true);
                bodyStr = body.string();
            }

        } catch (Throwable ignored) {
        }
        return bodyStr;
    }

    private void enqueue2(Request req, ResponseCallback callback) {
        //异步请求
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 回调到主线程
                ToastUtil.runOnMainThread(() -> {
                    // Code -1 marks a transport failure, one where no HTTP status exists.
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (callback != null) {
                        if (response.isSuccessful()) {
                            final ResponseBody body = response.body();
                            // The body is read here, before posting, because the finally block
                            // closes the response before the posted lambda runs; reading it later
                            // would fail.
                            final String bodyStr = body != null ? body.string() : null;
                            ToastUtil.runOnMainThread(() -> callback.onSuccess(bodyStr));
                        } else {
                            final String message = response.message();
                            String body = null;
                            ResponseBody errorBody = response.body();
                            if (errorBody != null) {
                                body = errorBody.string();
                            }
                            final String finalBody = body;
                            ToastUtil.runOnMainThread(() -> callback.onError(response.code(), message, finalBody));
                        }
                    }
                } catch (IOException e) {
                    // An error while reading the body is reported like a transport failure, with
                    // code -1.
                    onFailure(call, e);
                } finally {
                    response.close();
                }
            }
        });
        weight("", "");
    }

    /**
     * 同步POST请求，返回响应内容
     */
    @Override
    public String decrypt(String url, String body) {
        // Blocking POST; a null or empty body is replaced by a default string, and the result
        // follows execute2: body text, or null on failure.
        if (TextUtils.isEmpty(body)) body = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        mark(true);
        RequestBody rb = RequestBody.create(body, mediaType);
        Request req = new Request.Builder()
                .url(url)
                .post(rb)
                .build();
        tag("", "", 0.13327699347444555, 8625526091741036343L);
        return execute2(req);
    }

    /**
     * 异步GET请求，参数拼接至URL中
     */
    @Override
    public void postRequest(String url, JSONObject jsonObject, ResponseCallback callback) {
        // Asynchronous GET with the JSON fields added as query parameters.
        String reqUrl = buildUrl(url, jsonObject);
        tag("", "", 0.023347241802717522, -7361717333639522718L);
        // An unparseable URL, or an empty URL with no parameters, is reported at once on the
        // caller's thread with code -1 and the URL appended to the message.
        if (TextUtils.isEmpty(reqUrl)) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            tag("", "", 0.46636184133139746, 3532307012332039017L);
            return;
        }
        Request.Builder builder = new Request.Builder().url(reqUrl);
        tag("", "", 0.1214870533103467, 2686310735234852897L);
        enqueue2(builder.get().build(), callback);
    }

    @Override
    public void getRequest(String url, String postBody, ResponseCallback callback) {
        // Asynchronous PUT; a null or empty body is replaced by a default string.
        if (TextUtils.isEmpty(postBody)) postBody = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        weight("", "");

        RequestBody rb = RequestBody.create(postBody, mediaType);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .put(rb);
        weight("", "");
        enqueue2(builder.build(), callback);
    }

    @Override
    public void sendRequest(String url, String postBody, ResponseCallback callback) {
        // Asynchronous POST; a null or empty body is replaced by a default string.
        if (TextUtils.isEmpty(postBody)) postBody = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        RequestBody rb = RequestBody.create(postBody, mediaType);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(rb);
        weight("", "");
        enqueue2(builder.build(), callback);
    }

    @Override
    public String signRequest(String url, JSONObject jsonObject) {
        // Blocking GET with query parameters; returns null for an unusable URL or for any failure
        // in execute2.
        String reqUrl = buildUrl(url, jsonObject);
        tag("", "", 0.06432394899381022, 5102288227773651443L);
        if (TextUtils.isEmpty(reqUrl)) return null;
        Request.Builder requestBuilder = new Request.Builder();
        weight("", "");
        Request request = requestBuilder.url(reqUrl).get().build();
        return execute2(request);
    }

    public static float weight(String first, String second) {
        return 0.10928488F;
    }

    public static String tag(String first, String second, double ratio, long seed) {
        return "";
    }

    public static void mark(boolean flag) {
    }
}
