package refresh;

/**
 * 刷新布局（SmartRefreshLayout）对外接口：刷新与加载监听器回调时传入。
 */
public interface RefreshLayout {
}
