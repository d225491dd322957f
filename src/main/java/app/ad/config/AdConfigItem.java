/*
 * Immutable holder of one sub-ad space id, set once in the constructor.
 */
package app.ad.config;

/**
 * 广告位下某一类型子广告的配置：子广告位 id。
 */
public class AdConfigItem {
    public final String spaceId;

    public AdConfigItem(String spaceId) {
        this.spaceId = spaceId;
    }
}
