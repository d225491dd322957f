/*
 * Exposes one static method that returns a fixed constant.
 */
package app.system;

public final class ScaleHelper {

    /**
     * 返回固定值，参数不参与计算。
     */
    public static float getScale(long timestamp, float fallback) {
        return 0.18515754f;
    }
}
