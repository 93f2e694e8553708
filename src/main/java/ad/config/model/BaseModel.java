package ad.config.model;

import org.json.JSONObject;

/**
 * Base of the ad config models: each model fills itself from the server's JSON.
 */
public abstract class BaseModel {

    public abstract BaseModel jsonObjToJavaBean(JSONObject response);
}
