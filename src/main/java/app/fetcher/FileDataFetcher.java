/*
 * Turns a file into data; by default, after an existence check, the returned data is the File
 * object itself.
 */
package app.fetcher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.data.LoadData;

/**
 * 从文件读取数据；默认数据就是文件本身，其他数据类型由子类覆盖 loadData。
 */
public class FileDataFetcher<Data> implements LoadData<Data> {
    protected final File file;

    public FileDataFetcher(File file) {
        this.file = file;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Data loadData() throws IOException {
        if (!file.exists()) {
            // A missing file surfaces as an I/O failure that carries its path.
            throw new FileNotFoundException(file.getPath());
        }
        // Unchecked cast: Data must be File unless a subclass overrides this method.
        return (Data) file;
    }
}
