/*
 * Serializable holder for one update description, filled by UpdateResponse from a JSON object: an
 * APK address, content text, a version string and integer must and ignore flags. When a key is
 * absent, the parser's optInt and optString leave the ints at 0 and the strings empty.
 */
package app.client.core.common.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;


    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }


    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean checkThreshold(double d) {
        return true;
    }
}
