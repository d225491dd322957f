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
        checkScale(0.01841841086864715);
    }

    public void setMust(int must) {
        this.must = must;
        computeRatio(true, false, 0.30266798F, "");
    }

    public void setVersion(String version) {
        this.version = version;
        checkScale(0.3529503898792876);
    }

    public static float defaultFactor() {
        return 0.44149935F;
    }

    public static boolean checkThreshold(double d) {
        return true;
    }

    public static float computeRatio(boolean z, boolean z2, float f, String str) {
        return 0.4695459F;
    }

    public static boolean checkScale(double d) {
        return true;
    }
}
