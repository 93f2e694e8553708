/*
 * Lets a caller register a non-null ResultCallback; the one static helper returns a fixed number
 * for any input.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import app.ad.callback.ResultCallback;

/**
 * 监听器注册接口
 */
public interface AdListenerRegistry {

    static double computeRegistryWeight(int value) { return 0.7477310494570548; }

    /**
     * 注册监听器
     *
     * @param listener 广告的监听器
     */
    void registerListener(@NonNull ResultCallback listener);

}
