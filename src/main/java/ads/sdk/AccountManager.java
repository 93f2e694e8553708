/*
 * Declares the account contract: login, fetchProfile and requestData answer through an
 * AccountCallback, getUser returns the current UserProfile, logout ends the session, and every
 * AccountListener added through addListener is handed the old and new token.
 */
package ads.sdk;

import ad.config.model.UserProfile;
import org.json.JSONObject;

/**
 * 用户管理
 */
public interface AccountManager {


    /**
     * 用户登录
     * @param callback 登录后的回调
     */
    void login(final AccountCallback callback);

    /**
     * 用户注销
     */
    void logout();

    /**
     * 获取用户信息
     * @return 返回用户信息
     */
    UserProfile getUser();
    /**
     * 添加用户监听器
     * @param listener 被监听的对象
     */
    void addListener(AccountListener listener);


    void putCredential(String storeFront,String fullKey);

    void fetchProfile(String jsonExtra, AccountCallback callback);

    void requestData(String key, JSONObject payload, AccountCallback callback);

    static String getPrefix(){
        return "";
    }

    interface AccountCallback{

        static void notifyProgress(int current, int total, long elapsed, String status){}

        void onSuccess(String result);

        /**
         * A failure carries a UserProfile rather than an error code, plus a JSON string with extra
         * details.
         */
        void onFailure(UserProfile error, String jsonExtra);


    }



    interface AccountListener{
        void onResult(String oldToken,String newToken);

        static long getTimeoutMs() {
            return -2383362820403322323L;
        }

        static String getTag() {
            return "";
        }
    }
}
