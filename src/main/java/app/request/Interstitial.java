/*
 * A singleton OkHttp transport that sends params as a GET query or a POST form and reports to a
 * ResponseCallback on the main thread. get and post build the request from url + path and the
 * non-null param values, and send enqueues it on the shared client. Every outcome is reported
 * through onSuccess or fail, both posted to mainHandler: an address that cannot be parsed, a
 * network failure, an unreadable body or a non-2xx status. A null callback lets the request run
 * with no report.
 */
package app.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.login.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The form transport of app.http.client.HttpRequest (requests not sent as JSON): GET with the
 * parameters in the query, POST with them as an url-encoded form. The answer's text, or the HTTP
 * error, reaches the callback on the main thread.
 */
public final class Interstitial {

    private static final Interstitial INSTANCE = new Interstitial();

    /**
     * One client, with 30-second connect, read and write timeouts, is shared by every call.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Interstitial() {
    }

    public static Interstitial getInstance() {
        return INSTANCE;
    }

    public void get(String url, String path, JSONObject params, ResponseCallback callback) {
        // url and path are joined as plain text, so the caller must supply the slash. A string
        // HttpUrl cannot parse, such as one without an http or https scheme, is reported as code
        // -1 with that string as the message, and nothing is sent.
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            fail(callback, -1, url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // opt returns null for a missing key. Values go through String.valueOf, so
                // JSONObject.NULL becomes "null" and a nested object becomes its JSON text.
                if (value != null) {
                    builder.addQueryParameter(key, String.valueOf(value));
                }
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String url, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            fail(callback, -1, url + path, null);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    form.add(key, String.valueOf(value));
                }
            }
        }
        send(new Request.Builder().url(httpUrl).post(form.build()).build(), callback);
    }

    private void send(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String content;
                try {
                    // body.string() reads the whole body and closes it on OkHttp's thread, before
                    // control switches to the main thread.
                    content = body == null ? null : body.string();
                } catch (IOException e) {
                    fail(callback, -1, e.getMessage(), null);
                    return;
                }
                if (response.isSuccessful()) {
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(content));
                    }
                } else {
                    // A non-2xx reply passes the HTTP status, the reason phrase and the body text
                    // to onError, so a caller can read a server's error body.
                    fail(callback, response.code(), response.message(), content);
                }
            }
        });
    }

    private void fail(ResponseCallback callback, int code, String message, String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, body));
        }
    }
}
