/*
 * Collects web view settings through chainable setters and writes the display part to JSON in
 * toString. The JSON holds a statusbar object, a buttonInfo object and, only when isPenetrable is
 * false, a toolbar object. url and targetClass are never written and are read only through their
 * getters.
 */
package webview.settings;

import org.json.JSONObject;

public class WebViewOptions {

  private String url;
  private String title;
  private String toolbarBgColor;
  private String statusbarColor;

  private boolean hasBack;
  private boolean hasRefresh = true;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean hasPullToRefresh;


  private boolean isPenetrable;
  private Class targetClass;

  /**
   * Defaults turn the back button, pull-to-refresh and penetrable mode on and turn close and back
   * interception off, so a fresh instance writes no toolbar.
   */
  public WebViewOptions() {
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    hasPullToRefresh = true;
    isPenetrable = true;
    targetClass = null;
  }

  @Override
  public String toString() {
    JSONObject outerJson = new JSONObject();
    try {
      JSONObject innerJson = new JSONObject();
      innerJson.put("isPenetrable", isPenetrable);
      // org.json drops a key whose value is null, so an unset statusbarColor leaves no
      // statusbarColor key; the same holds for title and toolbarBgColor.
      innerJson.put("statusbarColor", statusbarColor);

      // With the default isPenetrable of true this block is skipped, so title and toolbarBgColor
      // only reach the JSON after setPenetrable(false).
      if(!isPenetrable) {
        JSONObject toolbarJson = new JSONObject();
        toolbarJson.put("title", title);
        toolbarJson.put("toolbarBgColor", toolbarBgColor);



        outerJson.put("toolbar", toolbarJson);
      }
      // button setting.
      JSONObject buttonSetting = new JSONObject();
      // All five button flags are written; a fresh instance gives hasRefresh, hasBack and
      // hasPullToRefresh true and the other two false.
      buttonSetting.put("hasRefresh", hasRefresh);
      buttonSetting.put("hasBack", hasBack);
      buttonSetting.put("hasClose", hasClose);
      buttonSetting.put("hasInterceptBackBtn", hasInterceptBackBtn);
      buttonSetting.put("hasPullToRefresh", hasPullToRefresh);


      outerJson.put("statusbar", innerJson);
      outerJson.put("buttonInfo", buttonSetting);



    } catch (Exception e) {

    }

    return outerJson.toString();
  }


  public WebViewOptions setToolbarBgColor(String color) {
    this.toolbarBgColor = color;
    return this;
  }


  public WebViewOptions setPenetrable(boolean isPenetrable) {
    this.isPenetrable = isPenetrable;
    return this;
  }

  public WebViewOptions setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    return this;
  }


  public WebViewOptions setHasPullToRefresh(boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;
    return this;
  }


  public WebViewOptions setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    return this;
  }


  public WebViewOptions setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    return this;
  }

  public Class getTargetClass() {
    return targetClass;
  }

  public WebViewOptions setTargetClass(Class targetClass) {
    this.targetClass = targetClass;
    return this;
  }

  public String getUrl() {
    return url;
  }

  public WebViewOptions setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    return this;
  }


  public WebViewOptions setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    return this;
  }

  public WebViewOptions setTitle(String title) {
    this.title = title;
    return this;
  }

  public WebViewOptions setUrl(String url) {
    this.url = url;
    return this;
  }
}
