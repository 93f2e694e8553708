/*
 * Holds one ad entry as a serializable value. The constructor fixes the ad id, channel and render
 * type. Module, module name, description and source start as null and are filled later through
 * their setters. Every field has a plain getter and setter pair with no checks on the values.
 */
package ad.config.model;

import java.io.Serializable;

public class AdItem implements Serializable {
    // 广告id
    private String adId;
    // 广告渠道名称
    private String channel;
    // 广告模块
    private String adModule;
    // 广告模块名称
    private String adModuleName;
    // 广告描述
    private String desc;
    // 渲染类型
    private int renderType;
    /**
     * Not set by the constructor, so it stays null until setSource is called.
     */
    private String source;

    /**
     * Leaves the other four string fields null, so readers must set them first or handle null.
     */
    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public void setAdId(String s) {
        this.adId = s;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public void setAdModule(String s) {
        this.adModule = s;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public void setAdModuleName(String s) {
        this.adModuleName = s;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String s) {
        this.channel = s;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public void setRenderType(int i) {
        this.renderType = i;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String str) {
        this.source = str;
    }
}
