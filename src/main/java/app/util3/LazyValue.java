/*
 * Creates the value on the first getValue call, using double-checked locking on a volatile field
 * so concurrent callers share one result.
 */
package app.util3;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T getValue() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = create();
                }
            }
        }
        return this.value;
    }
}
