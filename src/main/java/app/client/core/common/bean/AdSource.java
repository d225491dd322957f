/*
 * Holds descriptive data for one ad placement as a serializable value object. The constructor sets
 * only the id, channel and render type. Description, source and the two module fields stay null
 * until their setters are called.
 */
package app.client.core.common.bean;

import java.io.Serializable;

public class AdSource implements Serializable {
    private String adId;//广告id
    private String desc;//说明
    private String channel;//渠道号
    private String source;//来源
    private String adModuleName;//广告模块名称
    private String adModule;//广告模块
    /**
     * Kept as a plain int with no range check, so callers decide which values are valid.
     */
    private int renderType;//渲染类型

    /**
     * Fields not passed here remain null, so code reading getDesc, getSource, getAdModule or
     * getAdModuleName must allow for null.
     */
    public AdSource(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
