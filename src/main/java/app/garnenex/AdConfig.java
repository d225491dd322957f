/*
 * Holds an immutable code id and level, set through a builder, plus a slot id that stays mutable
 * after building.
 */
package app.garnenex;

/**
 * 开屏聚合的代码位配置：代码位 id、层级、广告位 id。
 */
public class AdConfig {
    private final String codeId;
    private final int level;
    /**
     * The builder does not set this field; it stays null until setSlotId is called.
     */
    private String slotId;

    private AdConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.level = builder.level;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getLevel() {
        return level;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public static class Builder {
        private final String codeId;
        /**
         * Defaults to 0 when setLevel is never called.
         */
        private int level;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        /**
         * Copies the builder's current values, so later changes to the builder do not affect this
         * instance.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
