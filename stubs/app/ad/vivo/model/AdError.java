// Stand-in for the vivo ads SDK error (VivoAdError), under the name the app's code imports (not available here).
package app.ad.vivo.model;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) { this.code = code; this.msg = msg; }
    public int getErrorCode() { return code; }
    public String getErrorMsg() { return msg; }
}
