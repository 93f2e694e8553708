/*
 * Carries the settings for showing a web page: url, title, orientation, toolbar status, status bar
 * color and four flags for refresh, back, close and intercepting the back button. It implements
 * Parcelable so Android can pass it between components. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, and CREATOR rebuilds objects through that constructor.
 * There are no setters, and the no-arg constructor is private. Apart from parcel restore,
 * instances therefore come from Builder.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;// 加载的地址

    private String title;
    private int orientation;
    private boolean hasRefresh = false;         //是否有刷新按钮
    private boolean hasBack = false;            //是否有返回按钮
    private boolean hasClose = false;           //是否有关闭按钮
    private boolean hasInterceptBackBtn = false;//是否拦截后退按钮

    private int toolbarStatus = 0;

    private String statusBarColor;//statusBar的颜色值

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the parcel layout: url, title, orientation, then the refresh,
        // back, close and intercept flags, then toolbarStatus and statusBarColor. Adding or
        // reordering a field requires the same change in the Parcel constructor, or every later
        // field is read from the wrong position.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean travels as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so only the nested Builder creates empty instances and then fills their fields
     * directly.
     */
    private WebViewConfig() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. For example, if orientation
     * were read before title, title would get the wrong data and every read after it would shift.
     */
    public WebViewConfig(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }


    /**
     * Static creator that Android looks up for Parcelable types. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };


    /**
     * Mirrors all nine config fields with the same defaults: flags false, toolbarStatus and
     * orientation 0, strings null. Each setter returns this so calls chain.
     */
    public static class Builder {
        private String url;// 加载的地址
        private boolean hasRefresh = false;//是否有刷新按钮
        private boolean hasBack = false;//是否有返回按钮
        private boolean hasClose = false;//是否有关闭按钮
        private boolean hasInterceptBackBtn = false;//是否拦截后退按钮
        private int toolbarStatus = 0;

        private String statusBarColor;//statusBar的颜色值
        private String title;//H5标题

        private int orientation;


        public Builder() {
        }


        /**
         * Copies every builder field into a new config through the private constructor, which the
         * nested class can reach. Each call yields a separate object, so later builder changes
         * leave earlier configs untouched.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();

            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }


        public Builder url(String url) {
            this.url = url;
            return this;
        }


        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }


        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }


        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }


        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            return this;
        }

    }
}
