/*
 * Parses the model object of a config answer into an UpdateModel, with apk defaulting to null and
 * ignore to 0. If the answer has no model object, getModel stays null.
 */
package app.update;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

/**
 * The config answer that carries the app-update model.
 */
public class UpdateResponse extends BaseResponse {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        JSONObject data = json.optJSONObject("model");
        if (data != null) {
            model = new UpdateModel();
            model.setApk(data.optString("apk", null));
            model.setIgnore(data.optInt("ignore"));
        }
        return this;
    }
}
