/*
 * Plain ad description with public fields. Its toString builds a six-value summary from the nested
 * AppInfo and the ad's own title and tag.
 */
package app.client.core.common.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdInfo2 {

    public AppInfo app;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // The format string comes from StringDecoder and is filled with the six values below, in
        // order.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // A null app is replaced by an empty AppInfo, so toString never throws a
        // NullPointerException here; the four app slots are then null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;
    }
}
