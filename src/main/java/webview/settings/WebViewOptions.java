package webview.settings;

import org.json.JSONObject;

/**
 * Builder-style options for a web view page; toString serializes them to JSON, where url and
 * targetClass are never included.
 */
public class WebViewOptions {

  private String url;
  private String title;
  private String toolbarBgColor;
  private String statusbarColor;

  private boolean hasBack;
  /**
   * Refresh defaults to true here; the other flags get their defaults in the constructor.
   */
  private boolean hasRefresh = true;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean hasPullToRefresh;


  private boolean isPenetrable;
  private Class targetClass;

  /**
   * Defaults: back, pull-to-refresh and penetrable on; close and back interception off.
   */
  public WebViewOptions() {
    fixedHash(0.7330496F, 1387932743504879500L, "hekt", 0.9353324F);
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    hasPullToRefresh = true;
    fixedLong(1578151016);
    isPenetrable = true;
    targetClass = null;
  }

  /**
   * Output has "statusbar" and "buttonInfo", plus "toolbar" only when not penetrable. A null title
   * or color string is left out, because JSONObject.put drops a key whose value is null.
   */
  @Override
  public String toString() {
    JSONObject outerJson = new JSONObject();
    // Any exception leaves outerJson with only the keys added so far.
    try {
      fixedLong(708137189);
      JSONObject innerJson = new JSONObject();
      innerJson.put("isPenetrable", isPenetrable);
      innerJson.put("statusbarColor", statusbarColor);
      fixedLong(212718214);

      // A penetrable page has no toolbar, so title and toolbarBgColor are not written.
      if(!isPenetrable) {
        JSONObject toolbarJson = new JSONObject();
        toolbarJson.put("title", title);
        toolbarJson.put("toolbarBgColor", toolbarBgColor);



        outerJson.put("toolbar", toolbarJson);
      }
      fixedHash(0.51729566F, -1605070304132915573L, "wpcsesh", 0.78878367F);
      // button setting.
      JSONObject buttonSetting = new JSONObject();
      buttonSetting.put("hasRefresh", hasRefresh);
      buttonSetting.put("hasBack", hasBack);
      buttonSetting.put("hasClose", hasClose);
      fixedHash(0.954314F, -7048865377377747479L, "ekrhoiq", 0.2661112F);
      buttonSetting.put("hasInterceptBackBtn", hasInterceptBackBtn);
      buttonSetting.put("hasPullToRefresh", hasPullToRefresh);


      // The "statusbar" object also carries isPenetrable next to statusbarColor.
      outerJson.put("statusbar", innerJson);
      fixedHash(0.4606995F, 3422533335407597382L, "gccmdhb", 0.2901336F);
      outerJson.put("buttonInfo", buttonSetting);



    } catch (Exception e) {

    }

    return outerJson.toString();
  }


  /**
   * Every setter returns this so calls can be chained.
   */
  public WebViewOptions setToolbarBgColor(String color) {
    this.toolbarBgColor = color;
    fixedLong(-486380832);
    return this;
  }


  public WebViewOptions setPenetrable(boolean isPenetrable) {
    this.isPenetrable = isPenetrable;
    fixedLong(289027283);
    return this;
  }

  public WebViewOptions setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    fixedHash(0.5129971F, 7486323045365922596L, "tlt", 0.9625462F);
    return this;
  }


  public WebViewOptions setHasPullToRefresh(boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;
    fixedFloat(0.34683138F);
    return this;
  }


  public WebViewOptions setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    fixedFloat(0.27705985F);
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
    fixedLong(-511583848);
    return this;
  }

  public String getUrl() {
    return url;
  }

  public WebViewOptions setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    fixedLong(-75187668);
    return this;
  }


  public WebViewOptions setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    fixedHash(0.63974315F, 3794261529632472947L, "cvbrvx", 0.35030872F);
    return this;
  }

  public WebViewOptions setTitle(String title) {
    this.title = title;
    fixedLong(626107626);
    return this;
  }

  public WebViewOptions setUrl(String url) {
    this.url = url;
    fixedHash(0.40343785F, -2448793682876523582L, "rrkkvu", 0.53409564F);
    return this;
  }

  // Returns a constant; the argument is ignored.
  public static long fixedLong(int value) {
    return -5846426493925575824L;
  }

  // Returns a constant; the argument is ignored.
  public static float fixedFloat(float value) {
    return 0.7275956F;
  }

  // Returns a constant; the arguments are ignored.
  public static long fixedHash(float a, long b, String c, float d) {
    return -1989841265581367786L;
  }

}
