package app.context;

/**
 * 绘制区域：行高 height 与横向边界 limit（像素）。
 */
public class RenderContext {
    public int height;
    /**
     * Both fields are 0 until they are set.
     */
    public int limit;
}
