package app.util;

/**
 * 调用方以 app.util.DisplayUtil 引用；实现在 {@link app.util3.DisplayUtil}。
 */
public class DisplayUtil extends app.util3.DisplayUtil {
}
