/*
 * Model loader that accepts every File and builds its load data by wrapping that file in a
 * FileFetcher.
 */
package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import app.data.LoadData;

import app.model.Options;
import app.model.ModelLoader;

public class FileModelLoader implements ModelLoader<File, File> {

    @Override
    public LoadData<File> buildLoadData(@NonNull File file, int width, int height, @NonNull Options options) {
        // The requested width, height and options are ignored.
        return new FileFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        return true;
    }
}
