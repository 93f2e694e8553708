package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service that the common library calls the app's server through.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
