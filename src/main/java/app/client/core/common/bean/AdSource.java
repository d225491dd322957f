package app.client.core.common.bean;

import java.io.Serializable;

public class AdSource implements Serializable {
    private String adId;//广告id
    private String desc;//说明
    private String channel;//渠道号
    private String source;//来源
    private String adModuleName;//广告模块名称
    private String adModule;//广告模块
    private int renderType;//渲染类型

    public AdSource(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
        trackAdNameChange(390534188521558123L, 5129902761929642760L, true, 4619336404049357369L);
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
        validateAdFlags(true, false, true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        resetAdModule();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackAdNameChange(2213527702252230427L, -6904691883156161478L, true, -41854102174186851L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        isRenderable();
    }

    public void setSource(String source) {
        this.source = source;
        validateAdFlags(false, false, false);
    }

    public static void resetAdModule() {
    }

    public static boolean validateAdFlags(boolean strict, boolean allowEmpty, boolean debug) {
        return true;
    }

    public static int trackAdNameChange(long seed, long value, boolean strict, long token) {
        return 753730666;
    }

    public static boolean isRenderable() {
        return true;
    }

}
