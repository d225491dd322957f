package app.refresh.api;

/**
 * 下拉刷新 Header 接口
 */
public interface RefreshHeader extends RefreshInternal {
}
