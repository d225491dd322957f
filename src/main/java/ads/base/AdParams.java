/*
 * Holds the settings of one ad slot, built through the nested ParamsBuilder: the caller passes the
 * slot id to the builder constructor, chains the optional setters, then calls build, which copies
 * each builder field into a new AdParams and derives the encoded token once at that point.
 */
package ads.base;

import com.vivo.mobilead.model.BackUrlInfo;

import common.StringEncoder;

/**
 * 广告位参数
 *
 */
public class AdParams {

    private static final String TAG = "BaseAdParams";

    private String posId;
    private String token;
    /**
     * The initializer 1 is always overwritten by the constructor with the builder's value.
     */
    private int adType = 1;
    private BackUrlInfo backUrlInfo;
    private String encodedToken;

    public AdParams(ParamsBuilder builder) {
        this.posId = ParamsBuilder.getPosId(builder);
        this.token = ParamsBuilder.getToken(builder);
        this.backUrlInfo = ParamsBuilder.getBackUrlInfo(builder);
        // The encoded form is computed once here from the builder's token; setters called later on
        // this object do not recompute it.
        this.encodedToken = StringEncoder.encode(ParamsBuilder.getToken(builder));
        this.adType = ParamsBuilder.getAdType(builder);
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Only the slot id can be changed after construction; the other fields stay as built.
     */
    public void setPosId(String posId) {
        this.posId = posId;
    }

    public int getAdType() {
        return adType;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getToken() {
        return token;
    }

    public String getEncodedToken() {
        return encodedToken;
    }

    /**
     * 配置广告位参数
     */
    public static class ParamsBuilder {

        private String posId;
        private String token;
        /**
         * Stays 0 unless setAdType is called, and that 0 is what AdParams then receives.
         */
        private int adType;
        private BackUrlInfo backUrlInfo;

        public ParamsBuilder(String posId) {
            this.posId = posId;
        }

        public ParamsBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public ParamsBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public ParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }

        /**
         * These static accessors let the AdParams constructor read the builder's private fields.
         */
        public static String getPosId(ParamsBuilder builder) {
            return builder.posId;
        }

        public static String getToken(ParamsBuilder builder) {
            return builder.token;
        }

        public static int getAdType(ParamsBuilder builder) {
            return builder.adType;
        }

        public static BackUrlInfo getBackUrlInfo(ParamsBuilder builder) {
            return builder.backUrlInfo;
        }

    }

}
