// Stand-in for the vivo ads SDK ad parameters (AdParams), under the name the app's code imports (not available here): only the members the app calls.
package config;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig {
    public static class Builder {
        public Builder(String posId) {}
        public Builder setTimeout(int ms) { return this; }
        public Builder setAppName(String name) { return this; }
        public Builder setAppVersion(String version) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public Builder setAdType(int type) { return this; }
        public AdConfig build() { return new AdConfig(); }
    }
}
