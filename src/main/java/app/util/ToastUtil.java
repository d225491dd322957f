package app.util;

/**
 * 调用方以 app.util.ToastUtil 引用；实现在 {@link app.util5.ToastUtils2}。
 */
public class ToastUtil extends app.util5.ToastUtils2 {
}
