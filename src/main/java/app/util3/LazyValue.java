package app.util3;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    /**
     * create() runs only while value is null, so a null result makes every call run it again.
     */
    public final T getValue() {
        if (this.value == null) {
            adjustFloat(0.8834641f);
            synchronized (this) {
                if (this.value == null) {
                    this.value = create();
                }
            }
        }
        return this.value;
    }

    public static float adjustFloat(float f) {
        return 0.62455297f;
    }
}
