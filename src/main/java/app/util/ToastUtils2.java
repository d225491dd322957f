package app.util;

/**
 * 调用方以 app.util.ToastUtils2 引用；实现在 {@link app.util5.ToastUtils2}。
 */
public class ToastUtils2 extends app.util5.ToastUtils2 {
}
