// Stand-in for the vivo ads SDK error (VivoAdError), under the name the app's code imports (not available here).
package config;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) { this.code = code; this.message = message; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
}
