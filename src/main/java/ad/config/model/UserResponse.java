/*
 * Response wrapper for a user. It holds a status code, a RewardInfo extra and a model with id,
 * time and new-member flag. The three fields have getters but no setters, and jsonObjToJavaBean
 * returns null. Within this file nothing assigns them, so they read as status 0 and null
 * otherwise.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserResponse extends BaseResponse {
    private QfqUserInfoModel model;
    // 状态码，0 为成功
    private int status;
    // 用户的金币等附加信息
    private RewardInfo ext;

    public int getStatus() {
        return status;
    }

    public RewardInfo getExt() {
        return ext;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class with setters; creating one needs an enclosing UserResponse
     * instance.
     */
    public class QfqUserInfoModel implements Serializable {
        //用户id
        private String id;
        private String time;
        // 是否是新会员
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }
    }
}
