// Stand-in for the vivo ads SDK ad parameters (AdParams), under the name the app's code imports (not available here): only the members the app calls.
package config;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig {
    private String posId;

    public String getPosId() { return posId; }

    public static class Builder {
        private final String posId;
        public Builder(String posId) { this.posId = posId; }
        /**
         * These setters drop their argument; only posId reaches build().
         */
        public Builder setTimeout(int ms) { return this; }
        public Builder setAppName(String name) { return this; }
        public Builder setAppVersion(String version) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public Builder setAdType(int type) { return this; }
        public AdConfig build() { AdConfig c = new AdConfig(); c.posId = posId; return c; }
    }
}
