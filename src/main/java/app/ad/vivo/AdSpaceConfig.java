/*
 * Immutable wrapper of one ad space id, built through Builder. The id is fixed in the Builder
 * constructor and build copies it, so repeated builds give equal configs.
 */
package app.ad.vivo;

/**
 * 广告位配置：广告位 id。
 */
public class AdSpaceConfig {
    private final String adSpace;

    private AdSpaceConfig(Builder builder) {
        this.adSpace = builder.adSpace;
    }

    public String getAdSpace() {
        return adSpace;
    }

    public static class Builder {
        private final String adSpace;

        public Builder(String adSpace) {
            this.adSpace = adSpace;
        }

        public AdSpaceConfig build() {
            return new AdSpaceConfig(this);
        }
    }
}
