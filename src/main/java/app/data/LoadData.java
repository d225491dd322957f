/*
 * Reads the data for one model on demand and throws when the data cannot be read.
 */
package app.data;

import java.io.IOException;

/**
 * 模型对应的数据读取。
 */
public interface LoadData<Data> {
    Data loadData() throws IOException;
}
