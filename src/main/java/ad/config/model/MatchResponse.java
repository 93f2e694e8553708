/*
 * Response wrapper whose model carries a single match flag. Its JSON conversion returns null, so
 * the model is only filled through setModel.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel m) {
        this.model = m;
    }

    public class MatchModel {
        private boolean isMatch;// 是否匹配到标记

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
