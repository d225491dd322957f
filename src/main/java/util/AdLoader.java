package util;

/**
 * 调用方以 util.AdLoader 切换线程（execute 后台、runOnUiThread 主线程）；实现在 {@link app.util5.ThreadUtils}。
 */
public class AdLoader extends app.util5.ThreadUtils {
}
