/*
 * Converts a model into loadable data at a requested size; handles reports whether this loader
 * accepts a given model.
 */
package app.model;

import androidx.annotation.NonNull;

import app.data.LoadData;

/**
 * 把模型（如 File、URL）转成可读取的数据。
 */
public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

    boolean handles(@NonNull Model model, @NonNull Options options);
}
