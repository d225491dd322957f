/*
 * Settings for one bottom tab. The object is read-only apart from supportPreloading and tmpPos;
 * every other field has a getter but no setter here.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航的一行配置（由服务端 bottomNavigationList 的一行 JSON 解析而来）。
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1 未设置，1 预加载，其它不预加载 */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean showTabDot;
    private String statistics;
    /**
     * Transient, so mappers that honor the modifier neither read nor write it; it is only set in
     * code through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Collapses the three states into a boolean, so unset (-1) and any explicit value other than 1
     * look alike; getSupportPreloading tells them apart.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public boolean isUseIconTint() { return useIconTint; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedColor() { return selectedColor; }
    public String getNormalColor() { return normalColor; }
    public boolean isShowTabDot() { return showTabDot; }
    /** 统计名，未配置时用标题。 */
    public String getStatistics() { return statistics == null ? (title == null ? "" : title) : statistics; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
