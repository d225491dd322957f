/*
 * Sub-ad config whose slot id is passed to the parent and also kept in the public data field.
 */
package app.ads.model;

import app.ad.config.AdConfigItem;

/**
 * 开屏聚合里某一类型子广告的配置，data 即其代码位 id。
 */
public class AdItem extends AdConfigItem {
    public final String data;

    public AdItem(String data) {
        super(data);
        this.data = data;
    }
}
