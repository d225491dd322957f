package refresh;

/**
 * 上拉加载 Footer，即 {@link app.refresh.api.RefreshFooter}。
 */
public interface RefreshFooter extends app.refresh.api.RefreshFooter {
}
