package app.ads.sdk.module.model;

import org.json.JSONObject;

/**
 * Base of the module beans: each bean fills itself from the server's JSON.
 */
public abstract class BaseBean {

    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObject);
}
