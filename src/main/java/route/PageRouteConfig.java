/*
 * Holds the settings for opening one web page; the setters return this so calls can be chained,
 * and toString turns the object into JSON through QfqStringUtil.toJson.
 */
package route;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开一个网页页面的参数：地址、标题、标题栏颜色与显示；toString 给出页面配置 JSON。
 */
public class PageRouteConfig {
    private String url;
    private String title;
    private String toolbarColor;
    /**
     * The toolbar is shown unless setShowToolbar(false) is called.
     */
    private boolean showToolbar = true;
    /**
     * These two fields are transient, so serializers that honour the modifier leave them out; only
     * url, title, toolbarColor and showToolbar then take part.
     */
    private transient String tabName;
    private transient Class<?> activityClass;

    public PageRouteConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRouteConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRouteConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public PageRouteConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        // Returns the JSON form rather than a debug string, so code that uses this object as text
        // gets the page configuration.
        return QfqStringUtil.toJson(this);
    }
}
