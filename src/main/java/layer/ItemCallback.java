package layer;

/**
 * 绘制项的事件回调，由使用方实现（OverlayItem 只保存与释放它）。
 */
public interface ItemCallback {
}
