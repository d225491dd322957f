package app.util3;

/**
 * 延迟创建的单例：首次 get 时调用 create；即 {@link LazyValue}。
 */
public abstract class CountDownTimerBase<T> extends LazyValue<T> {

    public final T get() {
        return getValue();
    }
}
