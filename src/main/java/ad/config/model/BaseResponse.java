package ad.config.model;

import org.json.JSONObject;

/**
 * Base of the server responses: each response fills itself from the server's JSON.
 */
public abstract class BaseResponse {

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
}
