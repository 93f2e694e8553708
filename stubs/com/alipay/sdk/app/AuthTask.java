/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk): sign-in with Alipay. authV2 answers as
 * Alipay does when the user agrees (resultStatus 9000), with a fresh auth code in the result.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.STATUS_PAID);
        result.put("result", "success=true&result_code=200&auth_code="
                + UUID.randomUUID().toString().replace("-", ""));
        result.put("memo", "");
        return result;
    }
}
