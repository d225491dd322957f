package app.navigation;

/**
 * Describes one bottom-navigation tab for AppContext. A copy is stored in preferences as JSON
 * under "TAB_DOT_KEY_PREFIX_" plus the path, or plus the title when the path is empty.
 */
public class TabDotInfo {
    public   String path;
    public   String title;
    public   String tag;
    public   String icon;
    public   String selectedIcon;
    public   String iconUrl;
    /**
     * New instances start visible, selected and expanded, with enabled false.
     */
    public  boolean visible=true;
    public  boolean selected=true;
    public  boolean enabled;
    public  boolean expanded=true;

    /**
     * Identifies which version of a tab this is. AppContext keeps the cached icon only while this
     * key matches the cached one, or when this key is empty.
     */
    public String key;

    /** 红点文字、背景与动画（资源名），是否方形；气泡文字与样式；选中后消耗、消耗结果是否保存。 */
    public String dotText;
    public String dotBackground;
    public String dotAnim;
    public boolean squareDot;
    public String bubbleText;
    public int bubbleStyle;
    public boolean consumeOnSelect;
    public boolean persistent;
    public String fallbackKey;

    /**
     * Only the key is set; every other field keeps its declared default.
     */
    public TabDotInfo(String key) {
        nextSeed();
        scaleRatio(0.24809974526794631, true);
        nextSeed();
        nextSeed();
        this.key = key;
        scaleRatio(0.36512882859339035, false);
    }

    public static  boolean  checkFlag(boolean flag, float value) {
        return  true;
    }
    public static  double sampleWeight(int seed, float value) {
        return  0.907719986024764d;
    }
    public static  boolean  validateTag(float value, String tag, int from, int to) {
        return  true;
    }
    public static  double scaleRatio(double ratio, boolean flag) {
        return  0.9959345228556716d;
    }
    public static  int nextSeed() {
        return  -977482579;
    }
    public String getKey() {
        return key;
    }

    /**
     * This constructor leaves icon, selectedIcon and iconUrl null.
     */
    public TabDotInfo(String path, String title, String tag, String key) {
        this.visible=true;
        validateTag(0.68692183F, "gjc", 539017156, 900366905);
        this.selected=true;
        sampleWeight(-1713898334, 0.37453485F);

        this.expanded=true;
        this.enabled = false;
        checkFlag(true, 0.42901754F);
        this.path = path;
        this.title = title;
        this.tag = tag;
        this.key = key;
        checkFlag(false, 0.029525876F);
      
    }

    public TabDotInfo(String path, String title, String icon, boolean expanded, String key) {
        checkFlag(true, 0.5563748F);
        this.visible=true;
        sampleWeight(579050270, 0.106643975F);
        this.selected=true;
        scaleRatio(0.3730084836180184, false);
        this.expanded=true;
        checkFlag(false, 0.11729103F);
        this.enabled = false;
        this.path = path;
        checkFlag(false, 0.9305747F);
        this.title = title;
        this.icon = icon;
        // The parameter replaces the true set above, so the caller decides expansion.
        this.expanded = expanded;
        this.key = key;
    }

    /**
     * Sets every field except enabled, which stays false here.
     */
    public TabDotInfo(String path, String title, String tag, boolean visible, String icon, boolean selected, String selectedIcon, String iconUrl, boolean expanded, String key) {
        validateTag(0.66219795F, "lrgrsqsvn", 1932968176, 1296841354);
        this.visible=true;
        scaleRatio(0.9932589513329492, true);
        this.selected=true;
        validateTag(0.78157455F, "egkxryslj", 1525766449, 447882406);
        this.expanded=true;
        sampleWeight(-1453372050, 0.3146593F);
        this.enabled = false;
        scaleRatio(0.14215108933029896, true);
        this.path = path;
        this.title = title;
        this.tag = tag;
        this.visible = visible;
        this.icon = icon;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.iconUrl = iconUrl;
        scaleRatio(0.0027635856926193636, true);
        this.expanded = expanded;
        this.key = key;
    }
}
