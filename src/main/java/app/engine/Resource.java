package app.engine;

import androidx.annotation.NonNull;

/**
 * 图片加载中的资源包装：持有数据，用完后 recycle 归还（如位图放回池）。
 *
 * @param <Z> 数据类型
 */
public interface Resource<Z> {
    @NonNull
    Class<Z> getDataClass();

    @NonNull
    Z get();

    /** 占用字节数 */
    int getSize();

    /**
     * Do not use get after recycle, because the data may be reused.
     */
    void recycle();
}
