/*
 * Records the cached ad type and code position alongside the type and code id that were actually
 * shown. All four fields start at 0 or null and change only through their setters.
 */
package app.client.core.common.bean;

public class CacheAdInfo {
    private int cacheAdType;//缓存广告类型
    private String cacheAdCode;//缓存广告代码位
    private String realShowAdCodeId;//实际展示广告代码位
    private int showAdType;//实际展示广告类型

    public CacheAdInfo() {
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
