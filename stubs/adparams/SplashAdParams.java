/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (adparams): a splash request.
 */
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {

    private final Builder b;

    private SplashAdParams(Builder b) {
        this.b = b;
    }

    public String getPositionId() {
        return b.positionId;
    }

    public int getTimeout() {
        return b.timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout = 5000;
        private BackUrlInfo backUrlInfo;
        private int adType;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
