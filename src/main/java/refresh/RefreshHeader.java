package refresh;

/**
 * 下拉刷新 Header，即 {@link app.refresh.api.RefreshHeader}。
 */
public interface RefreshHeader extends app.refresh.api.RefreshHeader {
}
