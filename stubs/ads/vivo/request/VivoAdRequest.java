/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (ads.vivo.request): a rewarded video request.
 */
package ads.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {

    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private VivoAdRequest(Builder b) {
        this.positionId = b.positionId;
        this.backUrlInfo = b.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest(this);
        }
    }
}
