/*
 * Data source that can be read again from the start; the factory builds one for each data object
 * of a given data class.
 */
package app.rewind;

import androidx.annotation.NonNull;

/**
 * 可重复读取的数据：rewind 回到开头后返回数据。
 */
public interface Rewinder<T> {
    @NonNull
    T rewind();

    void cleanup();

    interface RewinderFactory<T> {
        @NonNull
        Rewinder<T> build(T data);

        @NonNull
        Class<T> getDataClass();
    }
}
