package layer;

/**
 * 可点击命中的绘制项。
 */
public interface HitTarget {
    /** 坐标是否落在该项范围内 */
    boolean contains(float x, float y);

    /** 释放该项持有的图片与回调 */
    void release();
}
